/*
 * Shows the journalists through the SearchListActivity hooks. call builds the journalists request
 * from the authorization and accept values, and items takes the journalist list out of the body.
 * name gives each journalist's text, and filterList passes a list on to the adapter.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.journalist;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.JournalistListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.journalist.adapter.JournalistAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the journalists, narrowed by the search text.
 */
public class JournalistActivity extends SearchListActivity<JournalistListModel, JournalistListModel.Journalist> {

    JournalistAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journalist);
        // The adapter is built before initList so it can be handed over with the back control,
        // search field, list and loading animation of activity_journalist.
        adapter = new JournalistAdapter(this);
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<JournalistListModel>> call(String authorization, String accept) {
        // This screen has its own endpoint and passes no kind string.
        return RetrofitApiClient.getApiInterface().journalists(authorization, accept);
    }

    @Override
    protected List<JournalistListModel.Journalist> items(JournalistListModel body) {
        return body.getJournalists();
    }

    @Override
    protected String name(JournalistListModel.Journalist item) {
        return item.getName();
    }

    @Override
    protected void filterList(List<JournalistListModel.Journalist> items) {
        adapter.filterList(items);
    }
}
