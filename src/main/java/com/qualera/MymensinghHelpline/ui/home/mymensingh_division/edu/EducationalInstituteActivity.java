package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.InstituteListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.adapter.EducationalInstituteAdapter;

import java.util.List;

/**
 * Lists the educational institutes, narrowed by the search text.
 */
public class EducationalInstituteActivity extends InstituteListActivity {

    EducationalInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_educational_institute);
        adapter = new EducationalInstituteAdapter(this);
        initList(findViewById(R.id.linear_back), (EditText) findViewById(R.id.etSearch),
                (RecyclerView) findViewById(R.id.recyclerView), findViewById(R.id.animationView3), adapter);
    }

    @Override
    protected String instituteType() {
        return "Educational Institute";
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> institutes) {
        adapter.filterList(institutes);
    }
}
