/*
 * Entry screen for creating a profile. When the user taps continue, it reads the saved
 * registration status from shared preferences and opens the screen for that step. It then closes
 * itself, so pressing back does not return here. The back arrow and the create-later button both
 * just call onBackPressed.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

public class CreateProfile extends AppCompatActivity {

    @OnClick(R.id.continubtn)void onclickcontinue(){
        chewcking();
    }
    @OnClick(R.id.onbackpressed)void onclickBackPressed(){
        onBackPressed();
    }
    @OnClick(R.id.createlater)void onclickBackPressedlater(){
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_create_profile);
        // This must run after setContentView so ButterKnife can find the views that its @OnClick
        // handlers are wired to.
        ButterKnife.bind(this);



    }



    // Resumes registration at the step matching the stored status
    private void chewcking(){

         // The default is an empty string when no status is stored. That falls through to the
         // final else, which opens the common step, the same as Register_00.
         String status=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.STATUS, "");
        Log.d("fffffff",status);
        if (status.equals("Register_00")){
            Intent i=new Intent(this, CreateProfileCommon.class);
            startActivity(i);
            // Calling finish after each startActivity removes this screen from the back stack, and
            // every branch below does the same.
            finish();
        }else if (status.equals("Register_01")){
            Log.d("ReligionID,54H,126M",""+new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, ""));
            // For Register_01 the next screen depends on the stored religion id. Exactly "126"
            // goes to caste selection; any other value, including empty, goes straight to
            // education and location.
            if (new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "").equals("126")){
                Intent i=new Intent(this, CreateProfileCastSelectActivitty.class);
                startActivity(i);
                finish();
            }else {
                Intent i=new Intent(this, CreateProfileEducationLocationActivity.class);
                startActivity(i);
                finish();
            }

       }else if (status.equals("Register_02")){
            Intent i=new Intent(this, CreateProfileEducationLocationActivity.class);
            startActivity(i);
            finish();
        }else if (status.equals("Register_03")){
            Intent i=new Intent(this, CreateProfileHabitActivity.class);
            startActivity(i);
            finish();
        }else if (status.equals("Register_04")){
            Intent i=new Intent(this, PartnerPreferenceActivity.class);
            startActivity(i);
            finish();
        } else {
            Intent i=new Intent(this, CreateProfileCommon.class);
            startActivity(i);
            finish();
        }

    }

}
