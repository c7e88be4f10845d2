/*
 * A static menu with no data or network calls. It only styles the status bar and binds click
 * listeners, starting each target screen with a plain intent so none of them receives extras from
 * here.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;

/**
 * Hub screen for tuition. Each of the three tiles opens one screen, and back closes this one.
 */
public class TutionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tution);
        initStatusBar();
        initComponent();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Leaves the status bar icons light against the primary colour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {

        findViewById(R.id.linear_back).setOnClickListener((View v) -> {
            finish();
        });

        // Leads to the searchable tutor list; the next two rows follow the same pattern for the
        // profile and request screens.
        findViewById(R.id.linear1).setOnClickListener((View v) -> {
            Intent intent = new Intent(this, TutorListActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.linear2).setOnClickListener((View v) -> {
            Intent intent = new Intent(this, TutorProfileActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.linear3).setOnClickListener((View v) -> {
            Intent intent = new Intent(this, TutorRequestActivity.class);
            startActivity(intent);
        });
    }
}
