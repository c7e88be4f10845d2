/*
 * Shows the advocates list by filling in the hooks of SearchListActivity. call builds the
 * advocates request from the authorization and accept values it is given, and items takes the
 * advocate list out of the response body. name gives the text for each advocate, and filterList
 * passes a list on to the adapter.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.AdvocateListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate.adapter.AdvocateAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the advocates, narrowed by the search text.
 */
public class AdvocateActivity extends SearchListActivity<AdvocateListModel, AdvocateListModel.Advocate> {

    AdvocateAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advocate);
        // The adapter has to exist before initList runs. initList receives it along with the back
        // control, search field, list and loading animation of activity_advocate.
        adapter = new AdvocateAdapter(this);
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<AdvocateListModel>> call(String authorization, String accept) {
        return RetrofitApiClient.getApiInterface().advocates(authorization, accept);
    }

    @Override
    protected List<AdvocateListModel.Advocate> items(AdvocateListModel body) {
        return body.getAdvocates();
    }

    @Override
    protected String name(AdvocateListModel.Advocate item) {
        return item.getName();
    }

    @Override
    protected void filterList(List<AdvocateListModel.Advocate> items) {
        adapter.filterList(items);
    }
}
