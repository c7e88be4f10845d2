/*
 * Shows the division's buses and trains in two stacked lists, both filled from a single request.
 * onCreate sets the status bar, looks up the views and attaches a BusAdapter and a TrainAdapter.
 * Only after that does it start loadBusTrains, so the response always finds both adapters in
 * place. The request runs on the io scheduler and its result comes back on the main thread. There
 * the loading animation is hidden and each adapter gets its part of the body.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train;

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
import com.qualera.MymensinghHelpline.model.BusTrainListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter.BusAdapter;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter.TrainAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The buses and the trains of the division, from one call, in two lists; a row opens its counters.
 */
public class BusTrainActivity extends AppCompatActivity {

    LinearLayout linear_back;
    LottieAnimationView animationView;
    RecyclerView recyclerView, recyclerView1;
    BusAdapter busAdapter;
    TrainAdapter trainAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_train);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        loadBusTrains();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag makes the status bar icons draw light over the
        // colorPrimary background set just above.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        animationView = findViewById(R.id.animationView3);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView1 = findViewById(R.id.recyclerView1);
        linear_back = findViewById(R.id.linear_back);
        // The back control simply finishes this activity.
        linear_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        busAdapter = new BusAdapter(this);
        recyclerView.setAdapter(busAdapter);
        // A one-column grid lays the rows out like a vertical list. The train list below is set up
        // the same way.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        trainAdapter = new TrainAdapter(this);
        recyclerView1.setAdapter(trainAdapter);
        recyclerView1.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void loadBusTrains() {
        animationView.setVisibility(View.VISIBLE);
        // The saved token is sent with a Bearer prefix, and the accept value asks for JSON.
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().bus_trains(token, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // The animation is hidden on any HTTP response, successful or not. An
                            // unsuccessful response leaves both lists as they were.
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                BusTrainListModel model = response.body();
                                // Buses and trains come from the same body, so both lists change
                                // together. Each adapter is given its list and then told to redraw
                                // all its rows.
                                busAdapter.setData(model.getBuses());
                                busAdapter.notifyDataSetChanged();
                                trainAdapter.setData(model.getTrains());
                                trainAdapter.notifyDataSetChanged();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
