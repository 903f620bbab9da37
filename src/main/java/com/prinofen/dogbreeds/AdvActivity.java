package com.prinofen.dogbreeds;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * House ad for another quiz of the same developer, opened by adToast: it shows the quiz's name,
 * opens the developer's store page, and closes back to the round. Each Adv screen names its quiz.
 */
public class AdvActivity extends AppCompatActivity {
    private final int quizName;

    protected AdvActivity(int quizName) {
        this.quizName = quizName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv);
        TextView tvAdvName = findViewById(R.id.tvAdvName);
        tvAdvName.setText(quizName);
    }

    public void toOtherApps(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainMenuActivity.DEVELOPER_PAGE)));
    }

    public void closeAdv(View view) {
        finish();
    }
}
