/*
 * Shows the government institutes through the SearchListActivity hooks, reusing
 * SocialInstituteAdapter for the rows. The layout comes from view binding, and its fields are
 * passed straight to initList. call asks the shared institutes endpoint for the "Government
 * Institute" kind, and items, name and filterList work as they do on the other institute screens.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.govt;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityGovtInstituteBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social.adapter.SocialInstituteAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the government institutes, narrowed by the search text, with the social institutes' adapter.
 */
public class GovtInstituteActivity extends SearchListActivity<InstituteListModel, InstituteListModel.Institute> {

    private ActivityGovtInstituteBinding binding;
    private SocialInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and its root set as content before initList, which needs
        // the bound back control, search field, list and animation.
        binding = ActivityGovtInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The rows are drawn by the social institutes' adapter, so any change to that adapter also
        // changes this screen.
        adapter = new SocialInstituteAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected Observable<Response<InstituteListModel>> call(String authorization, String accept) {
        // The kind string picks the government institutes out of the shared institutes call.
        return RetrofitApiClient.getApiInterface().institutes(authorization, accept, "Government Institute");
    }

    @Override
    protected List<InstituteListModel.Institute> items(InstituteListModel body) {
        return body.getInstitutes();
    }

    @Override
    protected String name(InstituteListModel.Institute item) {
        return item.getName();
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> items) {
        adapter.filterList(items);
    }
}
