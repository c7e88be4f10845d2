/*
 * Jobs menu screen. After coloring the status bar, it wires a back control and two entries: one
 * opens JobActivity, and the other opens JobPostActivity to create a post.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.ActivityJobsHomeBinding;

public class JobsHomeActivity extends AppCompatActivity {

    private ActivityJobsHomeBinding binding;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJobsHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary,getTheme()));
        // Clearing the light-status-bar flag makes the system draw light icons on the
        // primary-colored bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> finish());
        // Each entry starts its screen on top of this one, so finishing that screen returns here.
        binding.linear1.setOnClickListener(v -> {
            Intent intent = new Intent(JobsHomeActivity.this,JobActivity.class);
            startActivity(intent);
        });

        binding.linear2.setOnClickListener(v -> {
            Intent intent = new Intent(JobsHomeActivity.this,JobPostActivity.class);
            startActivity(intent);
        });
    }

    private void showProgressDialog() {
        // A new dialog replaces the field on every call. closeProgressDialog expects this to have
        // run first, since it reads the field directly.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
