/*
 * Renders one tutor from a serializable TutorListModel.Teacher passed under "tutor". Each field
 * goes into its own TextView, most with a fixed label such as "Dept: " or "Phone: ", and the
 * profile image is loaded into the image view with Glide. Nothing is fetched: the screen shows
 * exactly what the caller put in the intent.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.TutorListModel;

/**
 * The details of the tutor that comes in the "tutor" extra.
 */
public class TutorDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutor_details);
        initStatusBar();
        findViewById(R.id.linear_back).setOnClickListener(view -> finish());

        // Every line below reads from this object, so the launching screen must always put it in
        // the intent.
        TutorListModel.Teacher tutor = (TutorListModel.Teacher) getIntent().getSerializableExtra("tutor");
        ((TextView) findViewById(R.id.tv_name)).setText(tutor.getName());
        ((TextView) findViewById(R.id.tv_subject)).setText("Dept: " + tutor.getSubject());
        ((TextView) findViewById(R.id.tv_institutions)).setText("Institute: " + tutor.getInstituteA());
        ((TextView) findViewById(R.id.tv_class)).setText("Class: " + tutor.getClass_());
        ((TextView) findViewById(R.id.tv_year)).setText("Year: " + tutor.getYear());
        ((TextView) findViewById(R.id.tv_gender)).setText("Gender: " + tutor.getGender());
        ((TextView) findViewById(R.id.tv_medium)).setText("Medium: " + tutor.getMedium());
        ((TextView) findViewById(R.id.tv_preferable_classes)).setText("Preferable classes: " + tutor.getPreferableClasses());
        ((TextView) findViewById(R.id.tv_address)).setText("Address: " + tutor.getAddress());
        ((TextView) findViewById(R.id.tv_phone)).setText("Phone: " + tutor.getMobileNumber());
        ((TextView) findViewById(R.id.tv_description)).setText(tutor.getDescription());
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle, so the request is dropped if the screen closes first.
        Glide.with(this).load(tutor.getProfileImage()).into((ImageView) findViewById(R.id.iv_profile_image));
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Same status bar styling as the other screens: primary colour with light icons.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
