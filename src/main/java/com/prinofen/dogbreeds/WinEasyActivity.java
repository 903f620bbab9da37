/*
 * Win screen of the easy round. Each button handler starts its next screen, either a fresh
 * EasyActivity or SelectModeActivity, and then finishes this one so the win screen is not left on
 * the back stack.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by EasyActivity after all 50 questions are answered right.
 */
public class WinEasyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_easy);
    }

    //region ON CLICKS
    public void restartGame(View view) {
        startActivity(new Intent(WinEasyActivity.this, EasyActivity.class));
        finish();
    }

    public void toMainPageOnClick(View view) {
        startActivity(new Intent(WinEasyActivity.this, SelectModeActivity.class));
        finish();
    }
//endregion
}
