/*
 * Win screen reached from the expert round. Play again starts a fresh ExpertActivity and main page
 * starts SelectModeActivity; both then finish this screen so Back does not return to it.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by ExpertActivity after all 150 questions are answered right.
 */
public class WinMediumActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_medium);
    }

    //region ON CLICKS
    public void restartGame(View view) {
        startActivity(new Intent(WinMediumActivity.this, ExpertActivity.class));
        finish();
    }

    public void toMainPageOnClick(View view) {
        startActivity(new Intent(WinMediumActivity.this, SelectModeActivity.class));
        finish();
    }
//endregion
}
