/*
 * Shows the blood donor profile screen by setting its layout; nothing else happens here.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;

public class BloodDonorProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_donor_profile);
    }
}
