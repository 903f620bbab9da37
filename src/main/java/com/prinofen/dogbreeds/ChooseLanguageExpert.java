/*
 * Language picker for the expert game, built on its own layout. Tapping a flag image calls
 * LocaleHelper.setLocale with "ru" or "en" and then sets the three labels again from string
 * resources, so the screen changes language without being recreated. setContentView has to run
 * before init, because init looks up the views and starts their entrance animations. The back
 * handler opens ExpertActivity.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseLanguageExpert extends AppCompatActivity {
    public ImageView russianImage, englishImage;
    /**
     * Loaded once in init; buttons_anim_01 drives both the English image and the Russian label, so
     * those two animate in step.
     */
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;
    private TextView tvChooseLanguage, tvEnglish, tvRussian;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_language_expert);
        init();

        // This is the only label looked up outside init; the click handlers rely on it and on
        // tvEnglish and tvRussian from init.
        tvChooseLanguage = findViewById(R.id.tvChooseLanguage);
        findViewById(R.id.russianImage).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The locale changes before the setText calls so that the ids are resolved after
                // the switch.
                LocaleHelper.setLocale(ChooseLanguageExpert.this, "ru");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
            }
        });

        findViewById(R.id.englishImage).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LocaleHelper.setLocale(ChooseLanguageExpert.this, "en");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);

            }
        });
    }

    private void init() {
        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);

        englishImage = findViewById(R.id.englishImage);
        russianImage = findViewById(R.id.russianImage);

        tvEnglish = findViewById(R.id.tvEnglish);
        tvRussian = findViewById(R.id.tvRussian);


        englishImage.startAnimation(buttons_anim_01);
        tvEnglish.startAnimation(buttons_anim_02);
        russianImage.startAnimation(buttons_anim_03);
        tvRussian.startAnimation(buttons_anim_01);
    }

    /**
     * Opens a new ExpertActivity and leaves this screen on the back stack, because it does not
     * call finish.
     */
    public void onBackChooseLanguageExpert(View view) {
        startActivity(new Intent(ChooseLanguageExpert.this, ExpertActivity.class));
    }
}
