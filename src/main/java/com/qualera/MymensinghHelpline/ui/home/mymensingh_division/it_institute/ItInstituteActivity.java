package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.it_institute;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityItInstituteBinding;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.adapter.EducationalInstituteAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the IT institutes, narrowed by the search text, with the educational institutes' adapter.
 */
public class ItInstituteActivity extends AppCompatActivity {

    private ActivityItInstituteBinding binding;
    private EducationalInstituteAdapter adapter;
    List<InstituteListModel.Institute> instituteList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityItInstituteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();
        loadRecyclerView();
        loadInstitutes();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> finish());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        adapter = new EducationalInstituteAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * Keeps the institutes whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<InstituteListModel.Institute> filteredList = new ArrayList<>();
        for (InstituteListModel.Institute item : instituteList) {
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }

    public void loadInstitutes() {
        binding.animationView3.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().institutes(token, accept, "IT Institute")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            binding.animationView3.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                instituteList = response.body().getInstitutes();
                                adapter.setData(instituteList);
                                adapter.notifyDataSetChanged();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
