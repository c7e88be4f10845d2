package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.TouristPlaceListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest.adapter.PlacesOfInterestAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places of interest, narrowed by the search text.
 */
public class PlacesOfInterestActivity extends AppCompatActivity {

    LinearLayout linear_back;
    LottieAnimationView animationView;
    EditText etSearch;
    RecyclerView recyclerView;
    PlacesOfInterestAdapter adapter;
    List<TouristPlaceListModel.TouristPlace> placeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_places_of_interest);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        loadPlaces();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        animationView = (LottieAnimationView) findViewById(R.id.animationView3);
        etSearch = (EditText) findViewById(R.id.etSearch);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        linear_back = (LinearLayout) findViewById(R.id.linear_back);

        linear_back.setOnClickListener(view -> finish());
        etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        adapter = new PlacesOfInterestAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * Keeps the places whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<TouristPlaceListModel.TouristPlace> filteredList = new ArrayList<>();
        for (TouristPlaceListModel.TouristPlace item : placeList) {
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }

    public void loadPlaces() {
        animationView.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().tourist_places(token, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                placeList = response.body().getTouristPlaces();
                                adapter.setData(placeList);
                                adapter.notifyDataSetChanged();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
