/*
 * Shows the IT institutes through the SearchListActivity hooks, reusing
 * EducationalInstituteAdapter for the rows. The layout comes from view binding, and its fields are
 * passed straight to initList. call asks the shared institutes endpoint for the "IT Institute"
 * kind, and items, name and filterList work as they do on the other institute screens.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.it_institute;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityItInstituteBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.adapter.EducationalInstituteAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the IT institutes, narrowed by the search text, with the educational institutes' adapter.
 */
public class ItInstituteActivity extends SearchListActivity<InstituteListModel, InstituteListModel.Institute> {

    private ActivityItInstituteBinding binding;
    private EducationalInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and its root set as content before initList, which needs
        // the bound back control, search field, list and animation.
        binding = ActivityItInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The rows are drawn by the educational institutes' adapter, so any change to that adapter
        // also changes this screen.
        adapter = new EducationalInstituteAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected Observable<Response<InstituteListModel>> call(String authorization, String accept) {
        // The kind string picks the IT institutes out of the shared institutes call.
        return RetrofitApiClient.getApiInterface().institutes(authorization, accept, "IT Institute");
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
