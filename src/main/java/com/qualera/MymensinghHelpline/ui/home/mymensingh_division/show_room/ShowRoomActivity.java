package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.InstituteListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.adapter.ShowRoomAdapter;

import java.util.List;

/**
 * Lists the show rooms, narrowed by the search text.
 */
public class ShowRoomActivity extends InstituteListActivity {

    ShowRoomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_room);
        adapter = new ShowRoomAdapter(this);
        initList(findViewById(R.id.linear_back), (EditText) findViewById(R.id.etSearch),
                (RecyclerView) findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected String instituteType() {
        return "Show Room";
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> institutes) {
        adapter.filterList(institutes);
    }
}
