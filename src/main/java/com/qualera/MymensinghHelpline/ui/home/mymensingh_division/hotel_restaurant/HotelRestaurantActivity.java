package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.hotel_restaurant;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityHotelRestaurantBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.InstituteListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.adapter.ShowRoomAdapter;

import java.util.List;

/**
 * Lists the hotels and restaurants, narrowed by the search text, with the show rooms' adapter.
 */
public class HotelRestaurantActivity extends InstituteListActivity {

    private ActivityHotelRestaurantBinding binding;
    private ShowRoomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHotelRestaurantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new ShowRoomAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected String instituteType() {
        return "Hotel And Restaurant";
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> institutes) {
        adapter.filterList(institutes);
    }
}
