package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.it_institute;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityItInstituteBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.InstituteListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.adapter.EducationalInstituteAdapter;

import java.util.List;

/**
 * Lists the IT institutes, narrowed by the search text, with the educational institutes' adapter.
 */
public class ItInstituteActivity extends InstituteListActivity {

    private ActivityItInstituteBinding binding;
    private EducationalInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityItInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new EducationalInstituteAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected String instituteType() {
        return "IT Institute";
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> institutes) {
        adapter.filterList(institutes);
    }
}
