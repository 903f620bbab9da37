/*
 * Mode picker. Each button sets the static messageCount of the chosen game activity before
 * starting it, so the value is in place when that activity is created: 50 for easy and 150 for
 * expert. Back opens a new FirstActivity only while the fragment back stack is empty.
 */
package com.prinofen.dogbreeds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SelectModeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_mode);
    }

    public void onClickEasy(View view) {
        EasyActivity.messageCount = 50;
        startActivity(new Intent(SelectModeActivity.this, EasyActivity.class));
    }

    public void onClickExpert(View view) {
        ExpertActivity.messageCount = 150;
        startActivity(new Intent(SelectModeActivity.this, ExpertActivity.class));
    }

    public void onClickBack(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            startActivity(new Intent(SelectModeActivity.this, FirstActivity.class));
        }
    }
}
