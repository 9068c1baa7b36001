/*
 * Collects the first page of profile details (marital status, children, height, weight, physical
 * status, complexion, ethnicity group, financial status, languages known, mother tongue and cast)
 * and posts them for the user whose id is stored in preferences. Each choice field opens the same
 * right-side drawer, fills its RecyclerView from the common data cached by DataBaseHelper, and
 * stores the picked id in a field that starts at -1, meaning unselected. The shared searchstatus
 * field tells the single search box which list to filter. Cast options come from a separate server
 * call made after an ethnicity group or mother tongue is picked. Which fields show and which are
 * required depend on whether the stored nationality id is "12", checked in onCreate and again at
 * submit. A successful post stores the returned status and opens another create-profile screen
 * chosen by the stored religion id.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CastAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.ComplexionAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.EthnicityGroupAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.FinancialStatusAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.LanguageKnownAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.MaritalStatusAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.MotherTongueAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.PhysicalStatusAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CreateProfileOneMainpojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.NationalityClick;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EthnicitygroupPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.FinantialstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.LanguageknownPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MothertonguePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PhysicalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * All selection state lives in plain fields of this activity and is read back only in
 * onclickPostCreateProfile. Nothing here saves it to a Bundle, so it starts again from the field
 * initialisers and the onCreate defaults whenever the activity is created.
 */
public class CreateProfileCommon extends AppCompatActivity {

    /**
     * Root layout whose focus listener, set in onCreate, hides the soft keyboard as soon as it
     * gains focus.
     */
    @BindView(R.id.hidekeylayout)
    ConstraintLayout constrainthide;
    /**
     * Selects which list the search box filters: 1 physical status, 2 complexion, 3 ethnicity
     * group, 4 financial status, 5 languages, 6 mother tongue, 7 marital status, 8 cast. It is 0
     * until the first drawer opener runs, so typing before then filters nothing.
     */
    int searchstatus;
    NationalityClick nationalityClick;
    @BindView(R.id.imageView57)
    ImageView IVethnicity;
    @BindView(R.id.seekbar)
    SeekBar seekbarHeight;
    @BindView(R.id.seekbar2)
    SeekBar seekbarWeight;
    @BindView(R.id.radioButton3)
    RadioButton yes;
    @BindView(R.id.radioButton4)
    RadioButton no;
    @BindView(R.id.editText22)
    TextView TVcast;
    @BindView(R.id.editText18)
    TextView TVmothertongue;
    @BindView(R.id.imageView550)
    ImageView IVmothertongue;
    @BindView(R.id.editText16)
    TextView TVfinantialstatus;
    @BindView(R.id.textView105)
    TextView TVMothertongueText;
    @BindView(R.id.textView98)
    TextView doyouhavechildren;
    @BindView(R.id.imageView56)
    ImageView finantialstatusimageview;
    @BindView(R.id.textView103)
    TextView finantialstatsTVsmall;
    @BindView(R.id.editText17)
    TextView TVlanguageknown;
    @BindView(R.id.editText21)
    TextView TVmaritalStatus;
    @BindView(R.id.editText11)
    TextView TVphysical;
    @BindView(R.id.editText14)
    TextView TVcomplexion;
    @BindView(R.id.editText15)
    TextView TVethncitygroup;
    @BindView(R.id.textView102)
    TextView TVethnisityText;
    @BindView(R.id.textView150)
    TextView Tvcasttext;
    @BindView(R.id.textView101)
    TextView Tvcomplexiontext;
    @BindView(R.id.textView104)
    TextView Tvlanguagetext;
    @BindView(R.id.textView94)
    TextView Tvheight;
    @BindView(R.id.textView93)
    TextView Tvheightoptext;
    @BindView(R.id.textView95)
    TextView Tvweightoptext;
    @BindView(R.id.textView96)
    TextView Tvweight;
    @BindView(R.id.textView100)
    TextView Tvphysicaltext;
    @BindView(R.id.textView97)
    TextView Tvmaritalstatustext;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.button15)
    Button BTNdone;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    /**
     * Each list holds the entries last parsed when its drawer opened and is null until then. The
     * matching filter method returns early on null instead of touching an adapter that was never
     * created.
     */
    private List<MothertonguePojo> mothertongue = null;
    private List<ReligionPojo> religion = null;
    private List<ComplexionPojo> complexion = null;
    private List<OccupationPojo> occupation = null;
    private List<EducationPojo> education = null;
    private List<MaritalstatusPojo> maritalstatus = null;
    /**
     * Working copy shown in the language drawer. Clicks flip the status of its entries between 0
     * and 1, and only DoneLanguage copies the result back into languageknownDummy.
     */
    private List<LanguageknownPojo> languageknown = null;
    /**
     * Committed language selections, first seeded by CommonLanguageType with every status at 0.
     * Each time the language drawer opens, it is the source the working copy is rebuilt from.
     */
    private List<LanguageknownPojo> languageknownDummy = null;
    private List<FinantialstatusPojo> finantialstatus = null;
    private List<PhysicalstatusPojo> physicalStatus = null;
    private List<EthnicitygroupPojo> ethnicitygroup = null;
    /**
     * Adapters are kept in fields so that the filter methods can call updateList on the adapter
     * currently attached to the shared RecyclerView.
     */
    PhysicalStatusAdapter physicalStatusAdapter;
    /**
     * Reassigned on every drawer open, so it only ever refers to the listener of the most recently
     * opened drawer.
     */
    OnclickPosition onclickPosition;
    ComplexionAdapter complexionAdapter;
    EthnicityGroupAdapter ethnicityGroupAdapter;
    FinancialStatusAdapter financialStatusAdapter;
    MotherTongueAdapter motherTongueAdapter;
    LanguageKnownAdapter languageKnownAdapter;
    MaritalStatusAdapter maritalStatusAdapter;
    CastAdapter castAdapter;

    /**
     * Each value holds the id passed to OnclickPosition for its field, with -1 meaning nothing
     * picked yet. Submit checks them against -1 in a fixed order.
     */
    int PhysicalStatusValue = -1;
    int complexionvalue = -1;
    int ethnicitgroupValue = -1;
    int finantialstatusvalue = -1;
    int mothertongueValue = -1;
    int Martialvalue = -1;
    int CastValue = -1;

    /**
     * Null until a Getcaste call succeeds. castdrawer uses null versus empty to choose between
     * prompting for an earlier pick and reporting that no cast is available.
     */
    List<CastDataPojo> castDataPojos;

    /**
     * Height in cm and weight in kg, driven by the two seekbars. onCreate sets defaults, so they
     * are never -1 when the form is submitted.
     */
    int heightValue = -1;
    int weightValue = -1;
    /**
     * "" means unanswered, "1" comes from the yes button and "0" from the no button. A marital
     * status pick with id 1, under nationality "12", also forces it to "0".
     */
    String haveChildrenValue = "";

    /**
     * Comma-joined ids of the committed languages, for example "3,7", or "" when none are
     * committed. Submit requires a non-zero length.
     */
    String languageKnownIdOrg = "";

    @OnClick(2131297363)
    void onclickBackPressed() {
        // Routes the toolbar back control through the same path as the system back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen. HomeActivity is then started with NEW_TASK |
        // CLEAR_TASK, which empties the task so the profile steps are not left behind it.
        super.onBackPressed();
        Intent intent = new Intent(CreateProfileCommon.this, HomeActivity.class);
        intent.putExtra("sayhichatFRM", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.editText11)
    void onclickPhysicalstatus() {
        // searchstatus is set before the drawer opens so text typed into the search box filters
        // the physical status list. The Done button is hidden because a single pick closes the
        // drawer by itself.
        searchstatus = 1;
        PhysicalstatusDrawer();
        BTNdone.setVisibility(View.GONE);
        // Clears any query left over from a drawer opened earlier.
        search_viewTV.setText("");
    }


    @OnClick(R.id.editText14)
    void onclickComplexion() {
        // Same pattern as physical status, pointing the search box at the complexion list.
        searchstatus = 2;

        ComplexionDrawer();
        BTNdone.setVisibility(View.GONE);
        search_viewTV.setText("");
    }

    @OnClick(R.id.editText15)
    void onclickethncitygroup() {
        // Ethnicity picks also trigger the cast fetch (see EthnicitygroupDrawer), so this field
        // must be answered before cast can open for nationalities other than "12".
        searchstatus = 3;

        EthnicitygroupDrawer();
        BTNdone.setVisibility(View.GONE);
        search_viewTV.setText("");
    }

    @OnClick(R.id.editText16)
    void onclickfinantialStatus() {
        BTNdone.setVisibility(View.GONE);
        // Unlike the other openers, the Done button is hidden before the drawer method runs; the
        // order has no effect because none of these steps reads the button.
        searchstatus = 4;
        finantialStatusdrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.editText17)
    void onclickLanguageunknown() {
        // Languages allow several picks, so the drawer stays open on each click. The Done button
        // is shown because pressing it is the only way the toggles are committed.
        searchstatus = 5;


        BTNdone.setVisibility(View.VISIBLE);
        LangugeDrawerDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.button15)
    void onclickdon() {
        // Closes whichever drawer is open. Only the language drawer (searchstatus 5) has anything
        // to commit; for the others this just closes the drawer.
        drawer_layout.closeDrawers();
        BTNdone.setVisibility(View.GONE);
        if (searchstatus == 5) {
            DoneLanguage();
        }


        // Passing the activity lets hideKeyboard use the window token of whichever view still
        // holds focus, usually the search box.
        hideKeyboard(this);
    }

    @OnClick(R.id.editText18)
    void onclickmothertongue() {
        searchstatus = 6;

        mothertonguedrawer();
        BTNdone.setVisibility(View.GONE);
        search_viewTV.setText("");
    }

    @OnClick(R.id.editText21)
    void onclickmaritialstatus() {
        searchstatus = 7;

        MaritalDwawer();
        BTNdone.setVisibility(View.GONE);
        search_viewTV.setText("");
    }

    @OnClick(R.id.editText22)
    void onclickCast() {
        // castdrawer opens only after the cast list has been loaded. Otherwise it shows a snackbar
        // naming the pick that loads the list.
        searchstatus = 8;


        castdrawer();

    }


    @OnClick(2131297707)
    void Maleclick() {

        // Checks yes and unchecks no by hand rather than relying on a RadioGroup, and marks the
        // answer as "1".
        yes.setChecked(true);
        no.setChecked(false);

        haveChildrenValue = "1";

        // The chosen answer is drawn in black and the other in gray, so the current answer stands
        // out.
        yes.setTextColor(getResources().getColor(R.color.Black));

        no.setTextColor(getResources().getColor(R.color.Grayloca));


    }


    @OnClick(2131297708)
    void femaleclick() {
        // Marks the answer as "0" and mirrors the yes handler's check and colour swap.
        haveChildrenValue = "0";

        yes.setChecked(false);
        no.setChecked(true);
        no.setTextColor(getResources().getColor(R.color.Black));

        yes.setTextColor(getResources().getColor(R.color.Grayloca));


    }


    @OnClick(2131296502)
    void onclickPostCreateProfile() {

        // The user id is read up front and passed as the first argument of every branch that
        // posts.
        SharedPreferenceHelper helper = new SharedPreferenceHelper(this);
        String userID = helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");


        // The checks run in a fixed order: marital status, children, physical status, then the
        // nationality-specific fields. The first unmet one shows its snackbar, and nothing is
        // posted.
        if (Martialvalue != -1) {

            if (!haveChildrenValue.equals("")) {
                if (PhysicalStatusValue != -1) {
                    SharedPreferenceHelper helper_nd = new SharedPreferenceHelper(this);
                    // The nationality is read again here rather than cached from onCreate, so the
                    // rules follow the value currently stored in preferences.
                    String nationalityID = helper_nd.getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                    Log.d("nationalityId", "" + nationalityID);

                    // Nationality "12" requires complexion, financial status, languages, mother
                    // tongue and cast. The ethnicity group is sent as "", matching onCreate, which
                    // hides that field for this nationality.
                    if (nationalityID.equals("12")) {
                        if (complexionvalue != -1) {
                            if (nationalityID.equals("12")) {
                                if (finantialstatusvalue != -1) {

                                    if (languageKnownIdOrg.length() > 0) {

                                        if (mothertongueValue != -1) {


                                            if (CastValue != -1) {


                                                // Argument order: user, complexion, height, weight,
                                                // physical status, the literal "a" as disability
                                                // details, marital status, children, mother tongue,
                                                // cast, ethnicity, financial status, languages. For
                                                // example, complexion 4 and height 165 are sent as
                                                // "4" and "165".
                                                ApiCallpostRegistrationOne(userID,
                                                        "" + complexionvalue,
                                                        "" + heightValue,
                                                        "" + weightValue, "" + PhysicalStatusValue, "a", "" + Martialvalue, haveChildrenValue, "" + mothertongueValue,
                                                        "" + CastValue,
                                                        "",
                                                        "" + finantialstatusvalue,
                                                        languageKnownIdOrg);
                                            } else {
                                                snakBar("Please select Cast");
                                            }

                                        } else {
                                            snakBar("Please select Mother tongue");
                                        }

                                    } else {
                                        snakBar("Please select Languages Known");
                                    }
                                } else {
                                    snakBar("Please select finantial status");
                                }
                            } else {


                                if (ethnicitgroupValue != -1) {
                                    if (finantialstatusvalue != -1) {

                                        if (languageKnownIdOrg.length() > 0) {


                                            if (CastValue != -1) {

                                                ApiCallpostRegistrationOne(userID,
                                                        "" + complexionvalue,
                                                        "" + heightValue,
                                                        "" + weightValue, "" + PhysicalStatusValue, "a", "" + Martialvalue, haveChildrenValue, "",
                                                        "" + CastValue,
                                                        "" + ethnicitgroupValue,
                                                        "" + finantialstatusvalue,
                                                        languageKnownIdOrg);
                                            } else {
                                                snakBar("Please select Cast");
                                            }

                                        } else {
                                            snakBar("Please select Languages Known");
                                        }
                                    } else {
                                        snakBar("Please select finantial status");
                                    }
                                } else {

                                    snakBar("Please select Ethnicity group");

                                }
                            }

                        } else {

                            snakBar("Please select Complexion");

                        }


                    } else {

                        if (nationalityID.equals("12")) {


                            if (languageKnownIdOrg.length() > 0) {

                                if (mothertongueValue != -1) {


                                    if (CastValue != -1) {


                                        ApiCallpostRegistrationOne(userID,
                                                "" + complexionvalue,
                                                "" + heightValue,
                                                "" + weightValue, "" + PhysicalStatusValue, "a", "" + Martialvalue, haveChildrenValue, "" + mothertongueValue,
                                                "" + CastValue,
                                                "",
                                                "",
                                                languageKnownIdOrg);
                                    } else {
                                        snakBar("Please select Cast");
                                    }

                                } else {
                                    snakBar("Please select Mother tongue");
                                }

                            } else {
                                snakBar("Please select Languages Known");
                            }


                        } else {


                            // Other nationalities require an ethnicity group, languages and cast.
                            // Complexion is not checked here; if it is still -1,
                            // ApiCallpostRegistrationOne turns it into "".
                            if (ethnicitgroupValue != -1) {

                                if (languageKnownIdOrg.length() > 0) {


                                    if (CastValue != -1) {

                                        // The mother tongue and financial status arguments are
                                        // sent as "" because onCreate hides both fields for these
                                        // nationalities, while the ethnicity id fills its own
                                        // position.
                                        ApiCallpostRegistrationOne(userID,
                                                "" + complexionvalue,
                                                "" + heightValue,
                                                "" + weightValue, "" + PhysicalStatusValue, "a", "" + Martialvalue, haveChildrenValue, "",
                                                "" + CastValue,
                                                "" + ethnicitgroupValue,
                                                "",
                                                languageKnownIdOrg);
                                    } else {
                                        snakBar("Please select Cast");
                                    }

                                } else {
                                    snakBar("Please select Languages Known");
                                }


                            } else {

                                snakBar("Please select Ethnicity group");

                            }

                        }


                    }


                } else {

                    snakBar("Please select Physical status");

                }
            } else {
                snakBar("Please select have child ?");
            }


        } else {

            snakBar("Please select Marital status");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the layout inflates with it.
        // ButterKnife.bind must follow setContentView because it looks up the views that were just
        // inflated.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.create_profile_one);
        ButterKnife.bind(this);

        // Locked closed, the drawer cannot be swiped open by the user. The openDrawer calls in the
        // drawer methods can still open it from code, so only the field taps open it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        constrainthide.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b){
                    hideKeyboard(CreateProfileCommon.this);
                }
            }
        });

        //Setting Typeface

        Typeface ttffontbold = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");

        Typeface ttffontmedium = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");


        // Only the Roboto-Regular typeface loaded into ttffontbold is applied, to every label and
        // to both radio buttons.
        Tvheightoptext.setTypeface(ttffontbold);
        Tvweightoptext.setTypeface(ttffontbold);
        Tvmaritalstatustext.setTypeface(ttffontbold);
        Tvphysicaltext.setTypeface(ttffontbold);
        Tvcomplexiontext.setTypeface(ttffontbold);
        Tvlanguagetext.setTypeface(ttffontbold);
        Tvcasttext.setTypeface(ttffontbold);
        TVethnisityText.setTypeface(ttffontbold);
        finantialstatsTVsmall.setTypeface(ttffontbold);
        TVMothertongueText.setTypeface(ttffontbold);
        doyouhavechildren.setTypeface(ttffontbold);
        yes.setTypeface(ttffontbold);
        no.setTypeface(ttffontbold);


        SharedPreferenceHelper helper_nd = new SharedPreferenceHelper(this);
        // This read of the nationality id only drives which fields are visible. Submit reads it
        // again for the validation rules.
        String nationalityID = helper_nd.getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
        Log.d("Nationality", nationalityID + ">>");
        // Seeds languageknownDummy now, so the language drawer can open on the first tap.
        CommonLanguageType();

        // Under "12", the ethnicity group is hidden and financial status is shown, while mother
        // tongue keeps its layout visibility. Otherwise mother tongue and financial status are
        // hidden and ethnicity keeps its layout visibility. This matches the two sets of required
        // fields at submit.
        if (nationalityID.equals("12")) {
            TVethncitygroup.setVisibility(View.GONE);
            TVethnisityText.setVisibility(View.GONE);
            IVethnicity.setVisibility(View.GONE);

            TVfinantialstatus.setVisibility(View.VISIBLE);
            finantialstatsTVsmall.setVisibility(View.VISIBLE);
            finantialstatusimageview.setVisibility(View.VISIBLE);
        } else {
            TVmothertongue.setVisibility(View.GONE);
            TVMothertongueText.setVisibility(View.GONE);
            IVmothertongue.setVisibility(View.GONE);

            TVfinantialstatus.setVisibility(View.GONE);
            finantialstatsTVsmall.setVisibility(View.GONE);
            finantialstatusimageview.setVisibility(View.GONE);

        }


        // Starts with no answer to the children question, so submit asks for one unless the
        // marital status pick supplies "0".
        haveChildrenValue = "";


        // The default height is stored directly. The listener is attached only after setProgress,
        // so that call does not run it, and heightValue keeps 165 until the user moves the bar.
        heightValue = 165;
        seekbarHeight.setProgress(31);
                /*Height*/

        seekbarHeight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress maps to centimetres with an offset of 135, for example progress 0 gives
                // 135 cm and progress 30 gives 165 cm.
                heightValue = progress + 135;
                Tvheight.setText(heightValue + " cm");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The default weight of 60 agrees with progress 25 under the listener's offset of 35.
        weightValue = 60;
        seekbarWeight.setProgress(25);
                /*Weight*/
        seekbarWeight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress maps to kilograms with an offset of 35, for example progress 0 gives 35
                // kg and progress 25 gives 60 kg.
                weightValue = progress + 35;
                Tvweight.setText(weightValue + " kg");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // A single watcher serves every drawer. It filters after each edit, using searchstatus to
        // choose the list.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // searchstatus values outside 1 to 8 match no branch, so edits then change
                // nothing.
                if (searchstatus == 1) {

                    filterphysicalstausString(editable.toString());


                } else if (searchstatus == 2) {


                    filtercomplexinString(editable.toString());
                } else if (searchstatus == 3) {


                    filterEthnicityString(editable.toString());
                } else if (searchstatus == 4) {
                    filterfinantialStatusString(editable.toString());


                } else if (searchstatus == 5) {
                    filterlanguage(editable.toString());


                } else if (searchstatus == 6) {


                    filterMothertongueString(editable.toString());
                } else if (searchstatus == 7) {


                    filterMaritalString(editable.toString());
                } else if (searchstatus == 8) {


                    filterCastString(editable.toString());
                }
            }
        });
    }

    private void PhysicalstatusDrawer() {

        // The cached common data is read twice, once to test for "" and once to parse. When it is
        // "", the drawer does not open and the physical status list keeps its earlier contents.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            // The whole cached JSON is parsed into CommonMainPojo on every open, and only the
            // physical status part is used.
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            physicalStatus = new ArrayList<>();
            physicalStatus = climatemainpojo.getData().getPhysicalStatus();
            // The drawer opens from the end edge. A fresh layout manager and adapter then replace
            // whatever list the previous drawer showed in the shared RecyclerView.
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(physicalStatusAdapter = new PhysicalStatusAdapter(this, physicalStatus, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    // Stores the id reported by the adapter, not the position, so the value stays
                    // correct while a filtered subset is shown.
                    PhysicalStatusValue = id;
                    hideKeyboard(CreateProfileCommon.this);

                    TVphysical.setText("" + name);
                    drawer_layout.closeDrawers();
                    // Clearing the query readies the search box for the next drawer.
                    search_viewTV.setText("");

                }
            }));
        }

    }


    /**
     * Keeps entries whose upper-cased, trimmed name contains the upper-cased, trimmed query. For
     * example, " wid " becomes "WID" and matches "Widowed", and an empty query keeps every entry.
     * The source list is never modified, so clearing the query restores the full list.
     */
    private void filterphysicalstausString(String text) {
        List<PhysicalstatusPojo> filterdName;
        filterdName = new ArrayList<>();

        if (physicalStatus == null) {
            return;
        }
        for (PhysicalstatusPojo c : physicalStatus) {
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        // The filtered list goes to the adapter currently attached; the field list keeps every
        // entry.
        physicalStatusAdapter.updateList(filterdName);
    }


    private void ComplexionDrawer() {

        // Same flow as PhysicalstatusDrawer, using the complexion part of the cached common data.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            complexion = new ArrayList<>();
            complexion = climatemainpojo.getData().getComplexion();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(complexionAdapter = new ComplexionAdapter(this, complexion, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    complexionvalue = id;
                    hideKeyboard(CreateProfileCommon.this);
                    TVcomplexion.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));
        }

    }


    private void filtercomplexinString(String text) {
        List<ComplexionPojo> filterdName;
        filterdName = new ArrayList<>();

        if (complexion == null) {
            return;
        }
        for (ComplexionPojo c : complexion) {
            // Same case-insensitive substring match as filterphysicalstausString, applied to
            // complexion names.
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        complexionAdapter.updateList(filterdName);
    }


    private void EthnicitygroupDrawer() {


        // Same flow as the other cached-data drawers, with one extra step in the click handler.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            ethnicitygroup = new ArrayList<>();
            ethnicitygroup = climatemainpojo.getData().getEthnicitygroup();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(ethnicityGroupAdapter = new EthnicityGroupAdapter(this, ethnicitygroup, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    ethnicitgroupValue = id;
                    TVethncitygroup.setText("" + name);

                    /*Calling the Cast*/


                    hideKeyboard(CreateProfileCommon.this);
                    // Uses the picked ethnicity id to request the cast list. The call is
                    // asynchronous, so castDataPojos changes only when the response arrives and
                    // keeps its previous contents until then.
                    ApicallgetCast(String.valueOf(ethnicitgroupValue));
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));
        }
    }


    private void filterEthnicityString(String text) {
        List<EthnicitygroupPojo> filterdName;
        filterdName = new ArrayList<>();

        if (ethnicitygroup == null) {
            return;
        }
        for (EthnicitygroupPojo c : ethnicitygroup) {
            // Same case-insensitive substring match, applied to ethnicity group names.
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        ethnicityGroupAdapter.updateList(filterdName);
    }


    private void finantialStatusdrawer() {

        // Same flow as the other cached-data drawers, using the financial status part of the
        // common data.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            finantialstatus = new ArrayList<>();
            finantialstatus = climatemainpojo.getData().getFinantialstatus();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(financialStatusAdapter = new FinancialStatusAdapter(this, finantialstatus, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    finantialstatusvalue = id;
                    TVfinantialstatus.setText("" + name);
                    hideKeyboard(CreateProfileCommon.this);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));

        }
    }


    private void filterfinantialStatusString(String text) {
        List<FinantialstatusPojo> filterdName;
        filterdName = new ArrayList<>();

        if (finantialstatus == null) {
            return;
        }
        for (FinantialstatusPojo c : finantialstatus) {
            // Same case-insensitive substring match, applied to financial status names.
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        financialStatusAdapter.updateList(filterdName);
    }

    private void mothertonguedrawer() {

        // Same flow as the other cached-data drawers. Under nationality "12", a pick here is what
        // loads the cast list.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            mothertongue = new ArrayList<>();
            mothertongue = climatemainpojo.getData().getMothertongue();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(motherTongueAdapter = new MotherTongueAdapter(this, mothertongue, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    mothertongueValue = id;
                    TVmothertongue.setText("" + name);

                    hideKeyboard(CreateProfileCommon.this);
                    // Requests the cast list with the mother tongue id in the same parameter that
                    // ethnicity picks use. Whichever of the two is picked last decides the list.
                    ApicallgetCast(String.valueOf(mothertongueValue));
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");


                }
            }));
        }
    }

    private void filterMothertongueString(String text) {
        List<MothertonguePojo> filterdName;
        filterdName = new ArrayList<>();

        if (mothertongue == null) {
            return;
        }
        for (MothertonguePojo c : mothertongue) {
            // Same case-insensitive substring match, applied to mother tongue names.
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        motherTongueAdapter.updateList(filterdName);
    }


    /**
     * Commits the working language list. It copies the list into the committed one, then rebuilds
     * the shown names and the id string from the entries whose status is 1.
     */
    private void DoneLanguage() {


        languageknownDummy = new ArrayList<>();
        languageknownDummy.clear();
        // addAll copies references, but LangugeDrawerDrawer builds new objects from this list on
        // every open, so later toggles do not reach the committed list until Done is pressed
        // again.
        languageknownDummy.addAll(languageknown);
        StringBuilder name = new StringBuilder();
        StringBuilder ID = new StringBuilder();
        // Walks the list in order and appends each selected name and id followed by a comma. For
        // example, selected ids 3 and 7 give "3,7,".
        for (int i = 0; i < languageknownDummy.size(); i++) {

            if (languageknownDummy.get(i).getStatus() == 1) {
                name.append(languageknownDummy.get(i).getName());
                name.append(",");
                ID.append(languageknownDummy.get(i).getId());
                ID.append(",");
            }
        }

        // Cuts at the last comma to drop the trailing separator, so "3,7," becomes "3,7". The
        // names are trimmed the same way before being shown.
        if (name.length() > 0) {
            int ls = ID.lastIndexOf(",");
            languageKnownIdOrg = ID.substring(0, ls);
            int ll = name.lastIndexOf(",");
            name = new StringBuilder(name.substring(0, ll));
            TVlanguageknown.setText("" + name);
        } else {
            // With nothing selected, the id string is "" and the field is blanked, so submit asks
            // for languages.
            languageKnownIdOrg = "";
            TVlanguageknown.setText("");
        }

    }

    /**
     * Seeds languageknownDummy once, at startup, with every language set to status 0 (unselected).
     * If the cached common data is "", the list stays null and LangugeDrawerDrawer does not open,
     * so this must run before the language drawer can open.
     */
    private void CommonLanguageType() {


        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);

            languageknownDummy = new ArrayList<>();
            languageknownDummy.clear();

            List<LanguageknownPojo> maritalstatusPojos = new ArrayList<>();
            maritalstatusPojos.clear();
            maritalstatusPojos = climatemainpojo.getData().getLanguageknown();

            for (int i = 0; i < maritalstatusPojos.size(); i++) {


                // Builds a new pojo from the parsed id and name with status 0, rather than keeping
                // the parsed objects.
                LanguageknownPojo languageknownPojo = new LanguageknownPojo(0, climatemainpojo.getData().getLanguageknown().get(i).getId(), climatemainpojo.getData().getLanguageknown().get(i).getName());

                languageknownDummy.add(languageknownPojo);
            }
        }

    }


    /**
     * Opens the language drawer on a fresh copy of the committed selections. Toggles that are
     * abandoned by closing without Done disappear on the next open.
     */
    private void LangugeDrawerDrawer() {


        // Null only when CommonLanguageType found no cached common data, in which case the drawer
        // stays closed.
        if (languageknownDummy == null) {
            return;
        }
        drawer_layout.openDrawer(Gravity.END);
        languageknown = new ArrayList<>();
        languageknown.clear();

        for (int i = 0; i < languageknownDummy.size(); i++) {

            // Each entry is a new object carrying the committed status, so clicks change only the
            // working copy.
            LanguageknownPojo languageknownPojo = new LanguageknownPojo(languageknownDummy.get(i).getStatus(), languageknownDummy.get(i).getId(), languageknownDummy.get(i).getName());
            languageknown.add(languageknownPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_Drawer.setAdapter(languageKnownAdapter = new LanguageKnownAdapter(this, languageknown, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {


                // Finds the clicked entry by comparing its id as a string against each entry and
                // flips its status between 0 and 1. The filtered list built by filterlanguage
                // holds these same objects, so a toggle made while a query is active still lands
                // in languageknown.
                String Id = String.valueOf(id);
                for (int i = 0; i < languageknown.size(); i++) {
                    if (Id.equals(languageknown.get(i).getId())) {
                        if (languageknown.get(i).getStatus() == 0) {
                            languageknown.get(i).setStatus(1);
                        } else {
                            languageknown.get(i).setStatus(0);
                        }
                    }
                }
                // Redraws the rows so the new checked state of the toggled entry shows
                // immediately.
                languageKnownAdapter.notifyDataSetChanged();

            }
        }));
        search_viewTV.setText("");
    }


    private void filterlanguage(String text) {
        List<LanguageknownPojo> filterdName;
        filterdName = new ArrayList<>();

        // Filters the working copy, so entries already toggled in this session keep their status
        // while the query narrows the list.
        if (languageknown == null) {
            return;
        }
        for (LanguageknownPojo c : languageknown) {
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        languageKnownAdapter.updateList(filterdName);
    }


    private void MaritalDwawer() {

        // Same flow as the other cached-data drawers, using the marital status part of the common
        // data. The click handler also updates the children question.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String religiondata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo climatemainpojo = gson.fromJson(religiondata, CommonMainPojo.class);


            maritalstatus = new ArrayList<>();
            maritalstatus = climatemainpojo.getData().getMaritalstatus();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(maritalStatusAdapter = new MaritalStatusAdapter(this, maritalstatus, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {


                    Martialvalue = id;

                    // The nationality is read again at pick time. The children question is only
                    // adjusted under "12", and for other nationalities it is left as it was.
                    SharedPreferenceHelper helper_nd = new SharedPreferenceHelper(CreateProfileCommon.this);
                    String nationalityID = helper_nd.getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                    hideKeyboard(CreateProfileCommon.this);
                    if (nationalityID.equals("12")) {
                        // A picked id of 1 hides the children question and answers it as "0", so
                        // submit's children check passes without it. Any other id shows the
                        // question again.
                        if (Martialvalue == 1) {
                            doyouhavechildren.setVisibility(View.GONE);
                            yes.setVisibility(View.GONE);
                            no.setVisibility(View.GONE);

                            haveChildrenValue = "0";
                            yes.setChecked(false);
                            no.setChecked(false);

                        } else {
                            doyouhavechildren.setVisibility(View.VISIBLE);
                            yes.setVisibility(View.VISIBLE);
                            no.setVisibility(View.VISIBLE);
                            // Resets the answer to "" whenever another id is picked under "12", so
                            // submit asks for a yes/no answer again.
                            haveChildrenValue = "";
                        }
                    }
                    TVmaritalStatus.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");


                }
            }));
        }
    }

    private void filterMaritalString(String text) {
        List<MaritalstatusPojo> filterdName;
        filterdName = new ArrayList<>();

        if (maritalstatus == null) {
            return;
        }
        for (MaritalstatusPojo c : maritalstatus) {
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        maritalStatusAdapter.updateList(filterdName);
    }

    private void castdrawer() {

        // Three outcomes are possible. A loaded, non-empty list opens the drawer; a loaded but
        // empty list shows "No cast available"; and a list never loaded prompts for the pick that
        // loads it.
        if (castDataPojos != null) {
            if (castDataPojos.size() > 0) {


                drawer_layout.openDrawer(Gravity.END);
                recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
                recyclerView_Drawer.setAdapter(castAdapter = new CastAdapter(this, castDataPojos, onclickPosition = new OnclickPosition() {
                    @Override
                    public void Onclick(int pos, int id, String name) {
                        // Stores the picked cast id, which submit requires for every nationality.
                        CastValue = id;
                        TVcast.setText("" + name);

                        hideKeyboard(CreateProfileCommon.this);
                        drawer_layout.closeDrawers();
                        search_viewTV.setText("");


                    }
                }));
            } else {
                snakBar("No cast available");
            }

        } else {


            SharedPreferenceHelper helper_nd = new SharedPreferenceHelper(CreateProfileCommon.this);
            String nationalityID = helper_nd.getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
            // The prompt follows the nationality: mother tongue under "12", where that pick loads
            // casts, and ethnicity group otherwise.
            if (nationalityID.equals("12")) {
                snakBar("Please select Mother tongue");
            } else {
                snakBar("Please select ethnicity Group");
            }
        }
    }

    private void filterCastString(String text) {
        List<CastDataPojo> filterdName;
        filterdName = new ArrayList<>();

        for (CastDataPojo c : castDataPojos) {
            // Same case-insensitive substring match, applied to cast names from the last
            // successful Getcaste response.
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdName.add(c);
            }
        }
        castAdapter.updateList(filterdName);
    }

    private void snakBar(String message) {

        // Attached to the activity's content root, so it appears at the bottom of the whole screen
        // for a short duration.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }


    /**
     * Requests the cast list for the stored religion and the given id, which is either an
     * ethnicity group id or a mother tongue id, along with the stored user and device table ids.
     */
    private void ApicallgetCast(String id) {
        SharedPreferenceHelper helper = new SharedPreferenceHelper(this);

        String user_id = helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String RELIGION_ID = helper.getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
        String deviceTableId = helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getApiCast(
                "Getcaste",
                RELIGION_ID,
                id,
                user_id, deviceTableId);

        // The response arrives asynchronously through ResponseHandler, which calls getResponse or
        // getError on the callback given here.
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int number, JsonObject object) {
                try {
                    Log.d("Getcaste", "" + object);
                    Gson gson = new GsonBuilder().create();
                    CastMainPojo castMainPojo = gson.fromJson(object, CastMainPojo.class);
                    // Only an error code of 0 replaces castDataPojos. Any other code leaves the
                    // previous list, or null, in place.
                    if (castMainPojo.getErrorcode() == 0) {

                        castDataPojos = new ArrayList<>();
                        castDataPojos = castMainPojo.getData();
                    }
                } catch (JsonSyntaxException e) {
                    // A body that does not parse is only logged, and the cast list stays as it
                    // was.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Shows the error text from ResponseHandler as a short toast.
                Toast.makeText(CreateProfileCommon.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Posts the collected values, all already converted to strings by the caller, as the
     * PostCreateProfileOne action.
     */
    private void ApiCallpostRegistrationOne(String user_id,
                                            String complexion,
                                            String height,
                                            String weight,
                                            String physicalStatus,
                                            String diasbility_details,
                                            String matialStatus, String HaveChild,
                                            String mothertonge_id,
                                            String cast_id,
                                            String ethinic_group_id,
                                            String finantialstatusid, String languageknown) {
        // Logs every argument before any adjustment, so the complexion logged here may still be
        // "-1".
        Log.d("userid", "" + user_id);
        Log.d("complexionID", "" + complexion);
        Log.d("height", "" + height);
        Log.d("weight", "" + weight);
        Log.d("physicalStatusID", "" + physicalStatus);
        Log.d("DisabilityDetails", "" + diasbility_details);
        Log.d("matialStatus", "" + matialStatus);
        Log.d("haveChild", "" + HaveChild);
        Log.d("MotherTongueID", "" + mothertonge_id);
        Log.d("CasteID", "" + cast_id);
        Log.d("EthnicityGroupID", "" + ethinic_group_id);
        Log.d("FinantialStatusID", "" + finantialstatusid);
        Log.d("LanguageKnown", "" + languageknown);
        //PostCreateProfileOne
        if (complexion.equals("-1")) {
            // Only complexion can reach here as -1, on the non-"12" path that does not require it.
            // It is sent as "" instead. The other optional fields already arrive as "".
            complexion = "";
        }
        SharedPreferenceHelper helper = new SharedPreferenceHelper(this);
        // The device table id from preferences is appended as the final request parameter.
        String deviceTableId = helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().PostcreateProfileOne(

                "PostCreateProfileOne",
                user_id,

                complexion,
                height,

                weight,

                physicalStatus,

                diasbility_details,

                matialStatus,

                HaveChild,

                mothertonge_id,

                cast_id,

                ethinic_group_id,

                finantialstatusid,

                languageknown, deviceTableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int number, JsonObject object) {

                try {
                    Log.d("PostCreateProfileOne", "" + object);
                    Gson gson = new GsonBuilder().create();
                    CreateProfileOneMainpojo mainpojo = gson.fromJson(object, CreateProfileOneMainpojo.class);
                    // An error code of 0 means the server accepted the post, so the flow moves on.
                    // Any other code keeps the user on this screen.
                    if (mainpojo.getErrorcode() == 0) {
                        SharedPreferenceHelper helper_status = new SharedPreferenceHelper(CreateProfileCommon.this);

                        // Saves the status returned by the server under the STATUS preference key.
                        helper_status.putString(AppLiterals.PreferenceKeys.STATUS, mainpojo.getData().getStatus());
                        SharedPreferenceHelper helper = new SharedPreferenceHelper(CreateProfileCommon.this);
                        String religionid = helper.getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");

                        // Religion id "126" continues to the cast selection screen; any other
                        // value goes to the education and location screen. This activity is not
                        // finished, so it stays on the back stack.
                        if (religionid.equals("126")) {


                            Intent intent = new Intent(CreateProfileCommon.this, CreateProfileCastSelectActivitty.class);
                            startActivity(intent);

                        } else {
                            Intent intent = new Intent(CreateProfileCommon.this, CreateProfileEducationLocationActivity.class);
                            startActivity(intent);
                        }

                    } else {

                        // Shows the server's message; appending "" turns a null message into the
                        // text "null" instead of passing null.
                        snakBar(mainpojo.getMessage() + "");

                    }

                } catch (JsonSyntaxException e) {
                    // A body that does not parse is only logged, and the user stays on this screen
                    // with no navigation.
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Shows the error text from ResponseHandler as a short toast.
                Toast.makeText(CreateProfileCommon.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }


    /**
     * Static so that it needs only an activity reference. This screen calls it after every pick
     * and on Done.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // The flags value 0 sets no hide conditions, so the keyboard is asked to hide whether or
        // not it was shown explicitly.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
