/*
 * Lets the user change their password. The user enters the current, new and confirmation
 * passwords, and they are checked in a fixed order. A confirmation dialog follows, and its OK
 * button sends the change request through Retrofit. The dialog held in m_dialog is shared between
 * the dialog builder and the asynchronous response callback, which closes it. On success the
 * screen navigates back and finishes. The DefaultFrom intent extra, stored in defaultFrm, decides
 * whether going back restarts HomeActivity or uses the normal back behaviour. A global-layout
 * listener watches for the soft keyboard and scrolls to the bottom when it opens while the
 * confirmation field has focus.
 */
package com.jaltavia.muslim.matri.keralanikah.changepassword;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.OnKeyboardVisibilityListener;
import com.jaltavia.muslim.matri.keralanikah.changepassword.pojos.Changepwdmainpojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;

import retrofit2.Call;

/**
 * Implements OnKeyboardVisibilityListener so that the layout listener installed in onCreate
 * reports keyboard changes back to onVisibilityChanged here.
 */
public class Changepassword extends AppCompatActivity implements OnKeyboardVisibilityListener {
    /**
     * ButterKnife fills these fields in onCreate. The view ids are not in field order: editText27
     * is the new password and editText26 is the confirmation.
     */
    @BindView(R.id.editText25)
    TextInputEditText currentpswd;
    @BindView(R.id.editText27)
    TextInputEditText newpasswd;
    @BindView(R.id.editText26)
    TextInputEditText confirmpswd;
    /**
     * Created in AlreadyRegistereddailogue and dismissed in the response callback. The request is
     * only sent from this dialog's OK button, so the dialog exists by the time the callback runs.
     */
    Dialog m_dialog;

    /**
     * Null when the DefaultFrom extra is absent. Any non-null value other than "1" makes
     * onBackPressed do nothing.
     */
    String defaultFrm;
    String TokenId;

    @BindView(R.id.scrollView)
    NestedScrollView nestedScrollView;

    @OnClick(R.id.imageView36)
    void onclickbackimg() {
      // When defaultFrm is non-null but not "1", onBackPressed does nothing, so finish() is what
      // closes the screen in that case.
      onBackPressed();
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the layout is inflated with it.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_changepassword);
        // Binding must come after setContentView because it looks views up in the inflated layout.
        // The keyboard listener likewise needs the content view's first child to exist.
        ButterKnife.bind(this);
        setKeyboardVisibilityListener(this);
        Intent  intent = getIntent();
        if (intent !=null){
            defaultFrm = intent.getStringExtra("DefaultFrom");
        }
    }

    @OnClick(R.id.button7)
    void onBtnclick() {
        String passwdcurrent = currentpswd.getText().toString();
        String newPswd = newpasswd.getText().toString();
        String confirmnewPswd = confirmpswd.getText().toString();
        // The checks run in order: current password not empty, new password not empty, new
        // password at least 4 characters, confirmation not empty, confirmation equal to the new
        // password. The first check that fails shows its message and stops. For example, a new
        // password of "abc" fails the length check (3 < 4) even when the confirmation matches.
        // Text is not trimmed, so four spaces count as four characters.
        if (!passwdcurrent.equals("")) {
            if (!newPswd.equals("")) {
                if (newPswd.length()>=4) {
                    if (!confirmnewPswd.equals("")){
                        // A mismatch shows a message but, unlike the other failures, does not move
                        // focus.
                        if (confirmnewPswd.equals(newPswd)){
                            // Passing every check only opens the confirmation dialog; nothing is
                            // sent yet.
                            AlreadyRegistereddailogue();
                        }else {
                            Snakbar(getResources().getString(R.string.mismatchingpaswd));
                        }
                    }else {
                        Snakbar(getResources().getString(R.string.confirmpasswd));
                        confirmpswd.requestFocus();
                    }
                }else {
                    Snakbar(getResources().getString(R.string.passwdlength));
                    newpasswd.requestFocus();
                }
            } else {
                Snakbar(getResources().getString(R.string.enternewpaasswd));
                newpasswd.requestFocus();
            }
        } else {
            Snakbar(getString(R.string.entercurrentpasswd));
            currentpswd.requestFocus();
        }
    }

    @Override
    public void onBackPressed() {
        // There are three cases. Null falls through to the default back behaviour. "1" starts
        // HomeActivity with sayhichatFRM set to "0". Any other value does nothing.
        if (defaultFrm!=null){
            if (defaultFrm.equals("1")){
                Intent intent = new Intent(Changepassword.this, HomeActivity.class);
                // NEW_TASK with CLEAR_TASK removes the activities already in the task, so
                // HomeActivity becomes its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sayhichatFRM", "0");
                startActivity(intent,
                        ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
            }
        }else {
            super.onBackPressed();
        }

    }

    private void AlreadyRegistereddailogue() {
        // Any exception while building the dialog is swallowed, which leaves no dialog shown and
        // no request sent.
        try {
            m_dialog = new Dialog(Changepassword.this);
            // Because the dialog is cancelable, back or an outside tap closes it without sending
            // anything.
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View user = LayoutInflater.from(Changepassword.this).inflate(R.layout.dialog_changepassword, null);
            ImageView cancel = user.findViewById(R.id.imageView67);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();

                }
            });
            ImageView ok = user.findViewById(R.id.imageView65);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field text is read again when OK is tapped. The user ID comes from
                    // shared preferences, with "" as the fallback.
                    ApiPostchangepassword(currentpswd.getText().toString(),newpasswd.getText().toString(),new SharedPreferenceHelper(Changepassword.this).getString(AppLiterals.PreferenceKeys.USER_ID,""));

                }
            });
            m_dialog.setContentView(user);
            m_dialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * Enqueues the request asynchronously with the action name "ChangePassword", the two
     * passwords, the user ID and the stored device table ID, which falls back to "". The callback
     * runs later, possibly after the user has interacted with the dialog again.
     */
    private void ApiPostchangepassword(String currentpwd,String Newpwd,String userID){
        String deviceTbleID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        final Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ChangePassword("ChangePassword",currentpwd,Newpwd,userID,deviceTbleID);
        call.enqueue(new ResponseHandler(true, this , new ResponseCallback() {
            @Override
            public void getResponse(int statusCode, JsonObject response) {
                try {
Log.d("Changepassword==",""+response);
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();
                    // JSON that cannot be mapped raises JsonSyntaxException, which is only logged,
                    // so the dialog stays open.
                    Changepwdmainpojo changepwdmainpojo = gson.fromJson(response, Changepwdmainpojo.class);
                    // An error code of 0 means success. onBackPressed runs first, which restarts
                    // HomeActivity when defaultFrm is "1". The dialog is dismissed before finish()
                    // so it is not left attached to a finishing activity.
                    if (changepwdmainpojo.getErrorcode() ==0 ){
                        onBackPressed();
                        m_dialog.dismiss();
                        finish();
                        Toast.makeText(Changepassword.this , getResources().getString(R.string.passwdsuccessfully) , Toast.LENGTH_SHORT).show();
                    }else {
                        // For a non-zero code the server's message is shown and the dialog closed,
                        // leaving the form filled in for another try.
                        Snakbar(changepwdmainpojo.getMessage());
                        m_dialog.dismiss();
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // A transport error only shows a toast. The dialog stays open, so OK can be tapped
                // again to retry.
                Toast.makeText(Changepassword.this,""+error,Toast.LENGTH_SHORT).show();

            }
        },call));


    }

    /**
     * Blanks every stored session string, sets both login flags to false and resets the two
     * counters to 0. It then opens LoginActivity in a cleared task, which also removes this
     * screen.
     */
    private void logoutTOlanding() {

        PreferenceManager.getDefaultSharedPreferences(this);
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.STATUS,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.EMAIL_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_NAME,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USERPASSWORD,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.RELIGION_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.GENDER,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DATA_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.TYPE,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.APPSTATUS,"");

        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN,false);
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK,false);

        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE,"");


        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_AGE,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_WEIGHT,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_HEIGHT,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_STATUS,"");

        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL,"");
        new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.RVcount,0);
        new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT,0);


        Intent intent = new Intent(Changepassword.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        Log.d("Tokenidlogout","   xzxaxa  >>");
    }

    private void Snakbar(String message) {
        // Anchored to the window's content view, so the snackbar works whatever the layout's root
        // view is.
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);

        snackbar.show();
    }

    private void setKeyboardVisibilityListener(final OnKeyboardVisibilityListener onKeyboardVisibilityListener) {

        // The first child of the content view is the layout's root, so this only works after
        // setContentView.
        final View parentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);

        // The keyboard counts as shown when the visible frame is smaller than the root view by at least the estimated keyboard height.
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private final int defaultKeyboardHeightDP = 100;

            // The threshold is 100 dp, plus 48 dp on Lollipop and later. On a 3.0-density screen,
            // 148 dp is converted to 444 px in onGlobalLayout.
            private final int EstimatedKeyboardDP = defaultKeyboardHeightDP + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 48 : 0);

            private final Rect rect = new Rect();

            // Remembers the last reported state so the callback fires only on a change. It starts
            // false, so the first layout pass with the keyboard hidden reports nothing.
            private boolean alreadyOpen;

            @Override
            public void onGlobalLayout() {
                int estimatedKeyboardHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EstimatedKeyboardDP, parentView.getResources().getDisplayMetrics());
                parentView.getWindowVisibleDisplayFrame(rect);
                // Root height minus visible frame height. For example, 2000 px minus a 1400 px
                // visible frame gives 600, which is at least 444, so the keyboard counts as shown.
                int heightDiff = parentView.getRootView().getHeight() - (rect.bottom - rect.top);
                boolean isShown = heightDiff >= estimatedKeyboardHeight;

                if (isShown == alreadyOpen) {
                    Log.i("Keyboard state", "Ignoring global layout change...");
                    return;
                }
                alreadyOpen = isShown;
                onKeyboardVisibilityListener.onVisibilityChanged(isShown);
            }
        });
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Only the keyboard opening while the confirmation field has focus triggers a scroll;
        // closing the keyboard does nothing.
        if (confirmpswd.isFocused()) {
            if (visible) {
                // Posting defers the scroll until after the current layout pass, when the viewport
                // has shrunk. Focus is requested again because fullScroll can move focus to
                // another view.
                nestedScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        nestedScrollView.fullScroll(View.FOCUS_DOWN);
                        confirmpswd.requestFocus();
                    }
                });

            }
        }


    }
}
