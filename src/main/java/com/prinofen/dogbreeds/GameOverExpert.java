/*
 * End screen for the expert game. It offers a replay of ExpertActivity, a return to mode selection
 * and a store rating link. rateApp builds the intent through rateIntentForUrl and tries the market
 * scheme before the web page. Replay and return both finish this screen after starting the next
 * one, so it is not left behind.
 */
package com.prinofen.dogbreeds;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class GameOverExpert extends AppCompatActivity {
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_over_expert);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key finishes the screen only while the flag is true and
        // is ignored otherwise.
        if (doubleBackToExitPressedOnce) {
            finish();
        }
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
        // NO_HISTORY drops the store page from the back stack. API 21 and later open it as a
        // separate document task; older versions clear it on task reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | flags);
        return intent;
    }


    //region ON CLICKS
    public void restartGame(View view) {
        startActivity(new Intent(GameOverExpert.this, ExpertActivity.class));
        finish();
    }

    public void toMainPageOnClick(View view) {
        startActivity(new Intent(GameOverExpert.this, SelectModeActivity.class));
        finish();
    }

    public void rateApp(View view) {
        rateApp();
    }
//endregion
}
