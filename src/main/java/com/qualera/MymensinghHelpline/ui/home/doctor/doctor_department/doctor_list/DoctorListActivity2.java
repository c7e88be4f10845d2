/*
 * Shows the doctors of one department, fetched from the server, and lets the user narrow them by
 * name. onCreate reads both extras, sets the title, wires the back button and the search field,
 * installs the adapter and then starts the request. The reply fills doctor_list, which stays the
 * full list. The adapter only ever receives that list or a filtered copy of it. Every search edit
 * rebuilds the filtered copy from doctor_list, so deleting characters widens the result again.
 */
package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.doctor_list;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityDoctorList2Binding;
import com.qualera.MymensinghHelpline.model.DoctorListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.doctor_list.adapter.DoctorListAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The doctors of the department named in "department_name", under the title from "title"; the
 * search field narrows them by name.
 */
public class DoctorListActivity2 extends AppCompatActivity {

    /**
     * View binding for the screen layout, set in onCreate before any other method touches a view.
     */
    private ActivityDoctorList2Binding binding;
    DoctorListAdapter doctorListAdapter;
    /**
     * The full reply list. It starts empty, so a search typed before the reply arrives filters
     * nothing and shows an empty list.
     */
    List<DoctorListModel.Doctor> doctor_list = new ArrayList<>();
    String title, department_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDoctorList2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Either extra is null when the caller leaves it out; setText then shows an empty title.
        title = getIntent().getStringExtra("title");
        department_name = getIntent().getStringExtra("department_name");
        binding.tvTitle.setText(title);
        initStatusBar();
        initComponent();
        // The adapter must exist before doctorListApi runs, because the reply handler calls
        // setData on it.
        loadRecyclerView();
        doctorListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag keeps the status bar icons light against the
        // primary-coloured bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> finish());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every change to the search text, including deletions.
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        doctorListAdapter = new DoctorListAdapter(this);
        binding.recyclerView.setAdapter(doctorListAdapter);
        // A one-column grid lays the rows out like a vertical list.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * Keeps the doctors whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<DoctorListModel.Doctor> filteredList = new ArrayList<>();
        for (DoctorListModel.Doctor item : doctor_list) {
            // Example: the text "DR" keeps every doctor whose name holds "dr" in any case. An
            // empty field keeps every doctor, because every string contains the empty string.
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter takes filteredList as its list, so doctor_list itself is never shortened.
        doctorListAdapter.filterList(filteredList);
    }

    public void doctorListApi() {
        binding.animationView3.setVisibility(View.VISIBLE);
        // The request carries the stored token as a bearer credential and asks for a JSON reply.
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        // subscribeOn moves the network call onto the I/O pool, and observeOn brings the result
        // back to the main thread, where views may be changed.
        RetrofitApiClient.getApiInterface().doctors(authorization, accept, department_name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The loading animation is hidden in both branches, whatever the reply.
                    binding.animationView3.setVisibility(View.GONE);
                    Log.d("tag11111", " response.code(): " + response.code());
                    // A non-2xx reply leaves the list as it was and shows no message; only a
                    // thrown error reaches the toast below.
                    if (response.isSuccessful()) {
                        // The adapter and this activity now share the same list object. The search
                        // later hands the adapter new lists and leaves this one whole.
                        doctor_list = response.body().getDoctors();
                        doctorListAdapter.setData(doctor_list);
                        // setData does not refresh the view on its own, so this call is what
                        // redraws the rows.
                        doctorListAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    binding.animationView3.setVisibility(View.GONE);
                    Log.d("tag11111", " error: " + error.getMessage());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                });
    }
}
