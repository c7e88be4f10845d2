/*
 * Shows the blood donation menu. It colours the status bar, then links a back button and four
 * tiles, and each tile opens its own screen.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.ActivityBloodDonationBinding;

public class BloodDonationActivity extends AppCompatActivity {

    private ActivityBloodDonationBinding binding;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView, and the listeners in initComponent
        // rely on its views.
        binding = ActivityBloodDonationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives light status icons, which stay readable
        // on the primary colour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {


        // finish returns to whichever screen started this one.
        binding.linearBack.setOnClickListener((View v)-> {
            finish();
        });


        // linear1 opens the donor list, linear2 the request list, linear3 the request form and
        // linear4 the donor profile; back returns to this menu.
        binding.linear1.setOnClickListener((View v)-> {
            Intent intent = new Intent(this, BloodDonorListActivity.class);
            startActivity(intent);
        });

        binding.linear2.setOnClickListener((View v)-> {
            Intent intent = new Intent(this, BloodRequestListActivity.class);
            startActivity(intent);
        });

        binding.linear3.setOnClickListener((View v)-> {
            Intent intent = new Intent(this, BloodRequestPostActivity.class);
            startActivity(intent);
        });

        binding.linear4.setOnClickListener((View v)-> {
            Intent intent = new Intent(this, BloodDonorProfileActivity.class);
            startActivity(intent);
        });



    }


    /**
     * Each call creates a new dialog, and closeProgressDialog dismisses only the latest one.
     */
    private void showProgressDialog(){
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog(){
        // Needs showProgressDialog to have run first, because progressDialog starts out null.
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }



}
