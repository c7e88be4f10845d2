/*
 * Presents a screen with two choices, each starting a separate buy or sell activity, and a back
 * control that closes this screen. The layout is inflated through view binding, the status bar is
 * recoloured, and then click listeners are wired.
 */
package com.qualera.MymensinghHelpline.ui.home.buy_sell;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.ActivityBuySellBinding;

public class BuySellActivity extends AppCompatActivity {

    private ActivityBuySellBinding binding;

    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBuySellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();

    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // getColor with a Theme argument needs API 23 or later.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clears only the light-status-bar flag and keeps the other flags, so the status bar icons
        // draw light on the primary colour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {

        binding.linearBack.setOnClickListener(v -> {
            // Closing this activity returns to whatever screen is below it in the back stack.
            finish();
        });

        binding.linear1.setOnClickListener(v -> {
            Intent intent = new Intent(this, BuyActivity.class);
            startActivity(intent);
        });

        binding.linear2.setOnClickListener(v -> {
            Intent intent = new Intent(this, SellActivity.class);
            startActivity(intent);
        });

    }

    private void showProgressDialog() {
        // Each call creates a new dialog and overwrites the field. closeProgressDialog then
        // reaches only the latest dialog and needs this method to have run first, because the
        // field starts null.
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
