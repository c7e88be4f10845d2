/*
 * Home screen: a four-column grid of module tiles, built from two resource arrays read side by
 * side, one of English names and one of images, and handed to HomeModuleAdapter. onCreate sets the
 * layout, colours the status bar and fills the grid. Then, if SharedData holds no token, it opens
 * LoginActivity on top of the home. moduleScreen turns a tile's English title into the activity
 * class to start. For a tile to open anything, its title must match one of the switch's case
 * strings exactly, letter case and spaces included.
 */
package com.qualera.MymensinghHelpline;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.ui.home.adapter.HomeModuleAdapter;
import com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.DoctorDepartmentActivity;
import com.qualera.MymensinghHelpline.ui.home.nursing.NursingActivity;
import com.qualera.MymensinghHelpline.ui.home.ambulance.AmbulanceActivity;
import com.qualera.MymensinghHelpline.ui.my_history.ambulance.AmbulanceHistoryActivity;
import com.qualera.MymensinghHelpline.ui.home.house_rent.HouseRentActivity;
import com.qualera.MymensinghHelpline.ui.home.buy_sell.BuySellActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivity;
import com.qualera.MymensinghHelpline.ui.home.quiz.QuizActivity;
import com.qualera.MymensinghHelpline.ui.home.results.ResultActivity;
import com.qualera.MymensinghHelpline.ui.home.tution.TutionActivity;
import com.qualera.MymensinghHelpline.ui.home.blood_donation.BloodDonationActivity;
import com.qualera.MymensinghHelpline.ui.home.jobs.JobsHomeActivity;

import java.util.Arrays;

/**
 * Home screen: one tile for each module of the app, and a tap opens that module's screen.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    HomeModuleAdapter homeModuleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initStatusBar();
        loadRecyclerView();
        // Every module's calls need a token: without one, the sign-in opens over the home.
        if (SharedData.getTOKEN(this).isEmpty()) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("SENDER_ACTIVITY_NAME", "MainActivity");
            // The home is not finished here, so when LoginActivity finishes after a sign-in, the
            // user lands back on this grid.
            startActivity(intent);
        }
    }

    /**
     * Colours the status bar with colorPrimary. Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR with
     * AND-NOT leaves every other visibility flag as it was and draws the status bar icons light.
     */
    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void loadRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        String[] names = getResources().getStringArray(R.array.home_module_name_eng_list);
        TypedArray images = getResources().obtainTypedArray(R.array.home_module_image_list);
        // The id array is sized from the image array, and the adapter pairs names[i] with
        // imageIds[i], so both resource arrays need the same length and the same order.
        int[] imageIds = new int[images.length()];
        for (int i = 0; i < imageIds.length; i++) {
            // getResourceId returns the default 0 for an entry that is not a resource reference.
            imageIds[i] = images.getResourceId(i, 0);
        }
        // The ids are already copied into imageIds, so the TypedArray can go back to the system;
        // it must not be read after recycle.
        images.recycle();
        homeModuleAdapter = new HomeModuleAdapter(this);
        homeModuleAdapter.setData(Arrays.asList(names), imageIds);
        recyclerView.setAdapter(homeModuleAdapter);
        // Four tiles per row: the twelve titles in moduleScreen fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    }

    /**
     * The screen that a home tile opens, by the tile's English title; null for any other title.
     */
    public static Class<?> moduleScreen(String title) {
        // A switch on a null String throws NullPointerException. A title with no case returns
        // null, so a caller must check for null before building an Intent.
        switch (title) {
            case "Doctor":
                return DoctorDepartmentActivity.class;
            case "Nursing":
                return NursingActivity.class;
            case "Ambulance":
                return AmbulanceActivity.class;
            case "My History":
                // The "My History" tile opens the ambulance history screen.
                return AmbulanceHistoryActivity.class;
            case "House Rent":
                return HouseRentActivity.class;
            case "Buy and Sell":
                return BuySellActivity.class;
            case "Mymensingh Division":
                return MymensinghDivisionActivity.class;
            case "Quiz":
                return QuizActivity.class;
            case "Results":
                return ResultActivity.class;
            case "Tuition":
                return TutionActivity.class;
            case "Blood Donation":
                return BloodDonationActivity.class;
            case "Jobs":
                return JobsHomeActivity.class;
            default:
                return null;
        }
    }
}
