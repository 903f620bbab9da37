package com.prinofen.dogbreeds;

import android.content.Intent;
import android.view.View;

/**
 * Settings screen for the expert game. It shares the easy screen's layout and handlers; only the
 * round that start over opens and the language screen differ.
 */
public class SettingsExpert extends SettingsEasy {
    @Override
    public void startOver(View view) {
        ExpertActivity.messageCount = 150;
        startActivity(new Intent(SettingsExpert.this, ExpertActivity.class));
    }

    @Override
    public void openChooseLanguage(View view) {
        startActivity(new Intent(SettingsExpert.this, ChooseLanguageExpert.class));
    }
}
