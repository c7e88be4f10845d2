/*
 * Shows the places of interest through the SearchListActivity hooks. call builds the
 * tourist_places request from the authorization and accept values, and items takes the place list
 * out of the body. name gives each place's text, and filterList passes a list on to the adapter.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.TouristPlaceListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest.adapter.PlacesOfInterestAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the places of interest, narrowed by the search text.
 */
public class PlacesOfInterestActivity extends SearchListActivity<TouristPlaceListModel, TouristPlaceListModel.TouristPlace> {

    PlacesOfInterestAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_places_of_interest);
        // PlacesOfInterestAdapter takes no context because its rows have no dial control. It is
        // built before initList receives it with the back control, search field, list and
        // animation.
        adapter = new PlacesOfInterestAdapter();
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<TouristPlaceListModel>> call(String authorization, String accept) {
        // This screen has its own endpoint and passes no kind string.
        return RetrofitApiClient.getApiInterface().tourist_places(authorization, accept);
    }

    @Override
    protected List<TouristPlaceListModel.TouristPlace> items(TouristPlaceListModel body) {
        return body.getTouristPlaces();
    }

    @Override
    protected String name(TouristPlaceListModel.TouristPlace item) {
        return item.getName();
    }

    @Override
    protected void filterList(List<TouristPlaceListModel.TouristPlace> items) {
        adapter.filterList(items);
    }
}
