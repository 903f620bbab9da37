/*
 * Uses the same preferences file and key as MainMenuActivity and toggles the shared static
 * MainMenuActivity.SOUND_ON, so a change on either screen is seen by the other. onCreate sets the
 * sound icon from that flag, then init looks up the views and starts the entrance animations.
 * Restart sets EasyActivity.messageCount back to 50 before opening the game, the same value
 * SelectModeActivity uses. The rating goes through rateIntentForUrl with a web fallback.
 */
package com.prinofen.dogbreeds;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen for the easy game: sound toggle, restart, app rating and language.
 */
public class SettingsEasy extends AppCompatActivity {
    public  ImageView ivSound, ivReload, ivRate;
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;
    private TextView SettingsEasy, SettingsEasySound, SettingsEasyReload, SettingsEasyChooseLanguage;
    SharedPreferences mSoundPrefState;
    /**
     * Same string as MainMenuActivity.SOUND_PREFERENCES, so both screens use one file and one key;
     * changing only one of them would split the saved state.
     */
    public static final String SOUND_PREFERENCES = "soundState";
    MainMenuActivity mainMenuActivity;
    View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_easy);

        mSoundPrefState = getSharedPreferences(SOUND_PREFERENCES, MODE_PRIVATE);
        // Shows the in-memory flag, which soundOnOff on either screen keeps in step with the saved
        // value.
        if (MainMenuActivity.SOUND_ON) {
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
        ivReload = findViewById(R.id.ivReload);
        ivRate = findViewById(R.id.iv_rate_app);

        SettingsEasySound = findViewById(R.id.SettingsEasySound);
        SettingsEasyReload = findViewById(R.id.SettingsEasyReload);
        SettingsEasyChooseLanguage = findViewById(R.id.SettingsEasyChooseLanguage);

        // buttons_anim_01 drives the sound icon and its label, 02 the reload pair, and 03 the rate
        // icon and the language label.
        ivSound.startAnimation(buttons_anim_01);
        ivReload.startAnimation(buttons_anim_02);
        ivRate.startAnimation(buttons_anim_03);
        SettingsEasySound.startAnimation(buttons_anim_01);
        SettingsEasyReload.startAnimation(buttons_anim_02);
        SettingsEasyChooseLanguage.startAnimation(buttons_anim_03);
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            super.onBackPressed();
    }

    public void soundOnOff(View view) {
        // A saved value overrides the static flag before the flip. Example: flag true and saved
        // false make the flag false, the else branch shows sound_on, and true is saved.
        if (mSoundPrefState.contains(SOUND_PREFERENCES))
            MainMenuActivity.SOUND_ON = mSoundPrefState.getBoolean(SOUND_PREFERENCES, true);
        if (MainMenuActivity.SOUND_ON) {
            ivSound.setImageResource(R.drawable.sound_off);
            MainMenuActivity.SOUND_ON = false;
        } else {
            ivSound.setImageResource(R.drawable.sound_on);
            MainMenuActivity.SOUND_ON = true;
        }

        // The write goes through apply, but MainMenuActivity.SOUND_ON already holds the new value
        // for the menu screen.
        SharedPreferences.Editor editor = mSoundPrefState.edit();
        editor.putBoolean(SOUND_PREFERENCES, MainMenuActivity.SOUND_ON);
        editor.apply();
    }

    public void startOver(View view) {
        // The count is reset before the start so the new EasyActivity reads 50; this screen is not
        // finished and stays beneath the game.
        EasyActivity.messageCount = 50;
        startActivity(new Intent(SettingsEasy.this, EasyActivity.class));
    }

    public void rateApp() {
        try {
            startActivity(rateIntentForUrl("market://details"));
        } catch (ActivityNotFoundException e) {
            startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"));
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        int flags = Build.VERSION.SDK_INT >= 21 ? Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK : Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        // NO_HISTORY keeps the store page off the back stack. From API 21 it opens as its own
        // document task; below that it is cleared on task reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | flags);
        return intent;
    }

    public void rateSettingsEasy(View view) {
        rateApp();
    }

    public void openChooseLanguage(View view) {
        // Opens the language picker without finishing this screen, so that screen's back handler
        // returns to a new EasyActivity rather than here.
        startActivity(new Intent(SettingsEasy.this, ChooseLanguageEasy.class));
    }

    /**
     * Layout click version of the back key; it goes back only while no fragment transaction is on
     * the back stack.
     */
    public void onBackPressed(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            super.onBackPressed();
    }
}
