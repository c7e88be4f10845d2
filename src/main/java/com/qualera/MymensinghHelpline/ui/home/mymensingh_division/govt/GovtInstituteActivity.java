package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.govt;

import android.os.Bundle;

import com.qualera.MymensinghHelpline.databinding.ActivityGovtInstituteBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.InstituteListActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social.adapter.SocialInstituteAdapter;

import java.util.List;

/**
 * Lists the government institutes, narrowed by the search text, with the social institutes' adapter.
 */
public class GovtInstituteActivity extends InstituteListActivity {

    private ActivityGovtInstituteBinding binding;
    private SocialInstituteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGovtInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new SocialInstituteAdapter(this);
        initList(binding.linearBack, binding.etSearch, binding.recyclerView, binding.animationView3, adapter);
    }

    @Override
    protected String instituteType() {
        return "Government Institute";
    }

    @Override
    protected void filterList(List<InstituteListModel.Institute> institutes) {
        adapter.filterList(institutes);
    }
}
