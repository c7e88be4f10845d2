/*
 * Shows the ticket counters of one bus or train. onCreate reads two intent extras: "type" becomes
 * the title and "vehicle_id" becomes part of the request URL. loadCounters builds that URL from
 * Api.BASE_URL and Api.bus_trains and passes it whole to bus_train_counters. The request runs on
 * the io scheduler, and back on the main thread the loading animation is hidden and a successful
 * body's counters go to the adapter.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.retrofit.Api;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter.BusTrainDetailsAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The ticket counters of the bus or train whose id comes in "vehicle_id"; "type" names which.
 */
public class BusTrainDetailsActivity extends AppCompatActivity {

    LinearLayout linear_back;
    TextView tv_title;
    LottieAnimationView animationView;
    RecyclerView recyclerView;
    BusTrainDetailsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_train_details);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        // The views and adapter are set up first, so the response always has an adapter to fill.
        loadCounters(getIntent().getStringExtra("vehicle_id"));
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        animationView = findViewById(R.id.animationView3);
        recyclerView = findViewById(R.id.recyclerView);
        tv_title = findViewById(R.id.tv_title);
        linear_back = findViewById(R.id.linear_back);

        // The title is the type extra followed by " Counters". For example, a type of "Bus" gives
        // "Bus Counters".
        tv_title.setText(getIntent().getStringExtra("type") + " Counters");
        linear_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        adapter = new BusTrainDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void loadCounters(String vehicle_id) {
        animationView.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";
        // The URL is the base, then the bus_trains path, a slash and the id. An id of 7 gives
        // BASE_URL + bus_trains + "/7".
        String url = Api.BASE_URL + Api.bus_trains + "/" + vehicle_id;

        // The whole URL is handed to the call, so the id reaches the server only through this
        // string.
        RetrofitApiClient.getApiInterface().bus_train_counters(url, token, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // The animation is hidden on any HTTP response. Only a successful one
                            // replaces the adapter's counters and redraws the list.
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                adapter.setData(response.body().getCounters());
                                adapter.notifyDataSetChanged();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
