/*
 * Shows the hotels and restaurants through the SearchListActivity hooks, reusing ShowRoomAdapter
 * for the rows. The layout comes from view binding, and its fields are passed straight to
 * initList. call asks the shared institutes endpoint for the "Hotel And Restaurant" kind, and
 * items, name and filterList work as they do on the other institute screens.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.hotel_restaurant;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityHotelRestaurantBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.adapter.ShowRoomAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the hotels and restaurants, narrowed by the search text, with the show rooms' adapter.
 */
public class HotelRestaurantActivity extends SearchListActivity<InstituteListModel, InstituteListModel.Institute> {

    private ActivityHotelRestaurantBinding binding;
    private ShowRoomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and its root set as content before initList, which needs
        // the bound back control, search field, list and animation.
        binding = ActivityHotelRestaurantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The rows are drawn by the show rooms' adapter, so any change to that adapter also
        // changes this screen.
        adapter = new ShowRoomAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected Observable<Response<InstituteListModel>> call(String authorization, String accept) {
        // The kind string picks hotels and restaurants out of the shared institutes call.
        return RetrofitApiClient.getApiInterface().institutes(authorization, accept, "Hotel And Restaurant");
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
