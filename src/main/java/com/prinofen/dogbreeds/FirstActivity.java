/*
 * Start screen whose click handlers open the mode selection or the main menu. Each handler acts
 * only while the fragment back stack is empty. The choose-language image and its label are hidden
 * as soon as the layout is set.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FirstActivity extends AppCompatActivity {
    public ImageView choosebtn;

    private TextView chooseLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        choosebtn = findViewById(R.id.chooseLanguageImage);
        chooseLabel = findViewById(R.id.choose_language_label);
        // INVISIBLE hides both views but keeps their space in the layout, so the other views do
        // not shift.
        choosebtn.setVisibility(View.INVISIBLE);
        chooseLabel.setVisibility(View.INVISIBLE);

    }

    public void start(View view) {
        // A count above zero means a fragment transaction is on the back stack, and the tap is
        // then ignored.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            startActivity(new Intent(FirstActivity.this, SelectModeActivity.class));
    }

    public void openMenu(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            startActivity(new Intent(FirstActivity.this, MainMenuActivity.class));
        }
    }

    public void openChooseLanguage(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {

        }
    }
}
