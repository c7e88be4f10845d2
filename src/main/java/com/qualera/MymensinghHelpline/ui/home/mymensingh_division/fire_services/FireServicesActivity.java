/*
 * Shows the fire services through the SearchListActivity hooks. call builds the fire_services
 * request from the authorization and accept values, and items takes the fire service list out of
 * the body. name supplies each entry's name, and filterList passes a list on to the adapter.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.fire_services;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.FireServiceListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.fire_services.adapter.FireServiceAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the fire services, narrowed by the search text.
 */
public class FireServicesActivity extends SearchListActivity<FireServiceListModel, FireServiceListModel.FireService> {

    FireServiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fire_services);
        // The adapter is created before initList so it can be handed over with the back control,
        // search field, list and loading animation of activity_fire_services.
        adapter = new FireServiceAdapter(this);
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<FireServiceListModel>> call(String authorization, String accept) {
        // Unlike the institute screens, this uses its own endpoint and passes no kind string.
        return RetrofitApiClient.getApiInterface().fire_services(authorization, accept);
    }

    @Override
    protected List<FireServiceListModel.FireService> items(FireServiceListModel body) {
        return body.getFireServices();
    }

    @Override
    protected String name(FireServiceListModel.FireService item) {
        return item.getName();
    }

    @Override
    protected void filterList(List<FireServiceListModel.FireService> items) {
        adapter.filterList(items);
    }
}
