/*
 * Loads the doctor departments with the stored bearer token, shows them two to a row and narrows
 * them as the user types in the search box. The full list lives in dept_list, and each edit builds
 * a separate list of matches from it, so the search can always widen again. A progress dialog
 * covers the request and closes whether it succeeds or fails.
 */
package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.DoctorAllDepartmentsModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.adapter.DoctorDepartmentAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The doctor departments in a grid; the search field narrows them by name, and a department
 * opens its doctors.
 */
public class DoctorDepartmentActivity extends AppCompatActivity {

    LinearLayout linear_back;
    EditText etSearch;
    RecyclerView recyclerView;
    DoctorDepartmentAdapter departmentAdapter;
    /**
     * Empty until the response replaces it, so typing before the load finishes matches nothing.
     */
    List<DoctorAllDepartmentsModel.DoctorDepartment> dept_list = new ArrayList<>();
    /**
     * Assigned anew by each showProgressDialog call.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_department);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        departmentListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        linear_back = findViewById(R.id.linear_back);
        etSearch = findViewById(R.id.etSearch);
        recyclerView = findViewById(R.id.recyclerView);

        linear_back.setOnClickListener(view -> finish());
        etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Called after every edit, deletions included. An empty field matches every
                // department and restores the whole grid.
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        departmentAdapter = new DoctorDepartmentAdapter(this);
        recyclerView.setAdapter(departmentAdapter);
        // A span count of 2 places two department cells in each row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    }

    /**
     * Keeps the departments whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        // filteredList is new on every call, so dept_list itself is never shortened.
        List<DoctorAllDepartmentsModel.DoctorDepartment> filteredList = new ArrayList<>();
        for (DoctorAllDepartmentsModel.DoctorDepartment item : dept_list) {
            // The text is not trimmed here, so "eye " with a trailing space keeps only names that
            // hold "eye " including that space.
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        departmentAdapter.filterList(filteredList);
    }

    public void departmentListApi() {
        showProgressDialog();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        // Runs on the io scheduler and is observed on the main thread, so the callbacks can update
        // views directly.
        RetrofitApiClient.getApiInterface().doctor_all_departments(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Closed before the code is checked, so any HTTP reply ends the loading state.
                    // A non-success code leaves the grid unchanged.
                    closeProgressDialog();
                    Log.d("tag11111", " response.code(): " + response.code());
                    if (response.isSuccessful()) {
                        // The field is replaced, not filled, so a later filter searches the fresh
                        // departments.
                        dept_list = response.body().getDoctorDepartments();
                        departmentAdapter.setData(dept_list);
                        departmentAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    // A failed call also closes the dialog and tells the user with a short toast.
                    closeProgressDialog();
                    Log.d("tag11111", " error: " + error.getMessage());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                });
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
