/*
 * Shows the blood request list screen by setting its layout; it loads no data itself.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;

public class BloodRequestListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_request_list);
    }
}
