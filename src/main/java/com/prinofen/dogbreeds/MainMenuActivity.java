/*
 * Menu screen with a sound toggle, a feedback mail link and a link to the developer store page.
 * The sound state lives in the static SOUND_ON, which SettingsEasy also reads and writes. It is
 * saved in the SharedPreferences file soundState under a key of the same name. onCreate picks the
 * sound icon from SOUND_ON, then init looks up the views and starts their entrance animations.
 * Each tap on the toggle reloads the saved value, flips it and writes it back.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainMenuActivity extends AppCompatActivity {
    /**
     * Static, so each new MainMenuActivity reassigns them to the views of the latest instance.
     */
    public static  ImageView ivSound, ivMail, ivOtherApps;
    /**
     * Shared with SettingsEasy. It starts false in a new process and is reloaded from preferences
     * only inside soundOnOff.
     */
    public static boolean SOUND_ON;
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;
    private TextView tvSound, tvMail, tv_other_apps;
    MainMenuActivity mainMenuActivity;
    /**
     * Used both as the preferences file name and as the key of the boolean inside that file.
     */
    public static final String SOUND_PREFERENCES = "soundState";
    /**
     * The developer's store page, also opened by the Adv screens.
     */
    public static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    SharedPreferences mSoundPrefState;
    View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        mSoundPrefState = getSharedPreferences(SOUND_PREFERENCES, MODE_PRIVATE);
        // The icon reflects the in-memory flag; init later looks up the same view again.
        if (SOUND_ON) {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_on);
        } else {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_off);
        }

        init();
    }

    private void init() {
        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);

        ivSound = findViewById(R.id.ivSound);
        ivMail = findViewById(R.id.ivMail);
        ivOtherApps = findViewById(R.id.iv_other_apps);

        tvSound = findViewById(R.id.SettingsMainMenuSound);
        tvMail = findViewById(R.id.SettingsMainMenuWriteToUs);
        tv_other_apps = findViewById(R.id.SettingsMainMenuOtherApps);

        // Animations 01, 02 and 03 each drive one icon and its matching label, so each pair
        // appears together.
        ivSound.startAnimation(buttons_anim_01);
        ivMail.startAnimation(buttons_anim_02);
        ivOtherApps.startAnimation(buttons_anim_03);
        tvSound.startAnimation(buttons_anim_01);
        tvMail.startAnimation(buttons_anim_02);
        tv_other_apps.startAnimation(buttons_anim_03);
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            super.onBackPressed();
    }

    public void soundOnOff(View view) {
        // When a saved value exists, it replaces SOUND_ON before the flip; with none, the
        // in-memory value is flipped. Example: saved false makes SOUND_ON false, the else branch
        // shows sound_on, and true is saved.
        if (mSoundPrefState.contains(SOUND_PREFERENCES))
            SOUND_ON = mSoundPrefState.getBoolean(SOUND_PREFERENCES, true);
        if (SOUND_ON) {
            ivSound.setImageResource(R.drawable.sound_off);
            SOUND_ON = false;
        } else {
            ivSound.setImageResource(R.drawable.sound_on);
            SOUND_ON = true;
        }

        SharedPreferences.Editor editor = mSoundPrefState.edit();
        editor.putBoolean(SOUND_PREFERENCES, SOUND_ON);
        // apply writes in the background, but SOUND_ON is already updated in memory for the other
        // screens.
        editor.apply();
    }

    public void writeMail(View view) {
        // ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle that scheme.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + "support@mail.example"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        startActivity(Intent.createChooser(intent, "Send feedback"));
    }

    public void toOtherApps(View view) {
        Uri uri = Uri.parse(DEVELOPER_PAGE);
        // Opens DEVELOPER_PAGE with whatever app handles that https link.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Layout click version of the back key, with the same fragment back-stack check.
     */
    public void onBackPressed(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            super.onBackPressed();
    }

}
