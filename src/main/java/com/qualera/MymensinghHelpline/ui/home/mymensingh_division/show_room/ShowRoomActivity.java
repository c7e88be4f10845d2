/*
 * Shows the show rooms through the SearchListActivity hooks. call asks the shared institutes
 * endpoint for the "Show Room" kind, and items takes the institute list out of the body. name
 * gives each entry's text, and filterList passes a list to ShowRoomAdapter, which the hotel and
 * restaurant screen also uses.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.SearchListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.adapter.ShowRoomAdapter;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

/**
 * Lists the show rooms, narrowed by the search text.
 */
public class ShowRoomActivity extends SearchListActivity<InstituteListModel, InstituteListModel.Institute> {

    ShowRoomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_room);
        // The adapter is built before initList so it can be handed over with the back control,
        // search field, list and loading animation of activity_show_room.
        adapter = new ShowRoomAdapter(this);
        initList(findViewById(R.id.linear_back), findViewById(R.id.etSearch),
                findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected Observable<Response<InstituteListModel>> call(String authorization, String accept) {
        // The kind string picks the show rooms out of the shared institutes call.
        return RetrofitApiClient.getApiInterface().institutes(authorization, accept, "Show Room");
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
