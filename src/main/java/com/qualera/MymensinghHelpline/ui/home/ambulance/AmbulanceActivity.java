/*
 * Fetches the ambulance list with the stored bearer token and shows it in a one-column grid.
 * onCreate sets up the status bar, binds the views and attaches the adapter, and only then fires
 * the request, because the response callback writes into that adapter. The Lottie animation serves
 * as the loading indicator while the call is open.
 */
package com.qualera.MymensinghHelpline.ui.home.ambulance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.AmbulanceListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.ambulance.adapter.AmbulanceAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Lists the ambulances of the ambulance_list call through AmbulanceAdapter; a row opens the
 * checkout screen for that ambulance.
 */
public class AmbulanceActivity extends AppCompatActivity {

    LinearLayout linear_back;
    LottieAnimationView animationView;
    RecyclerView recyclerView;
    AmbulanceAdapter ambulanceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambulance);

        initStatusBar();
        initComponents();
        loadRecyclerView();
        ambulanceListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag makes the status bar icons light, so they contrast
        // with the primary colour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        animationView = findViewById(R.id.animationView);
        recyclerView = findViewById(R.id.recyclerView);
        linear_back = findViewById(R.id.linear_back);

        linear_back.setOnClickListener(view -> {
            finish();
        });
    }

    private void loadRecyclerView() {
        ambulanceAdapter = new AmbulanceAdapter(this);
        recyclerView.setAdapter(ambulanceAdapter);
        // A span count of 1 lays the grid out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void ambulanceListApi() {
        animationView.setVisibility(View.VISIBLE);
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the callbacks may touch views directly.
        RetrofitApiClient.getApiInterface().ambulance_list(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Hidden before the result is checked, so it also goes away on a non-success
                    // response, which leaves the list as it was.
                    animationView.setVisibility(View.GONE);
                    if (response.isSuccessful()) {
                        List<AmbulanceListModel.Ambulance> ambulance_list = response.body().getAmbulances();
                        ambulanceAdapter.setData(ambulance_list);
                        ambulanceAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    // A failed call only hides the animation and logs; the user sees no message.
                    animationView.setVisibility(View.GONE);
                    Log.d("tag11111", " error: " + error.getMessage());
                });
    }
}
