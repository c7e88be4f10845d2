/*
 * Plugs the social-institute specifics into the generic SearchListActivity: the layout and its
 * views, the request for institutes of type "Social Institute", how to take the institute list out
 * of the reply body, the text each institute is matched by, and how a narrowed list reaches the
 * adapter. onCreate must create the adapter before handing it to initList, because filterList
 * forwards to this same instance.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social.adapter.SocialInstituteAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the social institutes, narrowed by the search text.
 */
public class SocialInstituteActivity extends SearchListActivity<InstituteListModel, InstituteListModel.Institute> {

    /**
     * Set in onCreate before initList receives it; every narrowed list passed to filterList goes
     * to this instance.
     */
    SocialInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_institute);
        adapter = new SocialInstituteAdapter(this);
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<InstituteListModel>> call(String authorization, String accept) {
        // The fixed type string narrows the request to social institutes.
        return RetrofitApiClient.getApiInterface().institutes(authorization, accept, "Social Institute");
    }

    @Override
    protected List<InstituteListModel.Institute> items(InstituteListModel body) {
        return body.getInstitutes();
    }

    @Override
    protected String name(InstituteListModel.Institute item) {
        // The text the base class narrows items by when the search text changes.
        return item.getName();
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> items) {
        adapter.filterList(items);
    }
}
