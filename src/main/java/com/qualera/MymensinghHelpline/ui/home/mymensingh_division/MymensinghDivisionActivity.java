/*
 * Shows the division's service directory as a three-column grid of tiles. The tile names and
 * images come from two string-array resources, read once in onCreate and handed to the adapter
 * together. The back button closes the screen. Nothing is fetched from the network here.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.adapter.MymensinghDivAdapter;

import java.util.Arrays;

/**
 * The division's directory: one tile for each service, and a tap opens that service's list.
 */
public class MymensinghDivisionActivity extends AppCompatActivity {

    LinearLayout linear_back;
    RecyclerView recyclerView;
    MymensinghDivAdapter mymensinghDivAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the plain layout with findViewById, so views are looked up only after
        // setContentView has run.
        setContentView(R.layout.activity_mymensingh_division);
        initStatusBar();
        initComponents();
        loadRecyclerView();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag keeps the status bar icons light on the
        // primary-coloured bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        linear_back = findViewById(R.id.linear_back);
        linear_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        mymensinghDivAdapter = new MymensinghDivAdapter(this);
        // The two arrays run in parallel: the adapter takes the name and the image at one index.
        mymensinghDivAdapter.setData(Arrays.asList(getResources().getStringArray(R.array.mymensingh_div_service_name_list)),
                Arrays.asList(getResources().getStringArray(R.array.mymensingh_div_service_image_list)));
        recyclerView.setAdapter(mymensinghDivAdapter);
        // Three columns, so each row of the grid holds three tiles.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }
}
