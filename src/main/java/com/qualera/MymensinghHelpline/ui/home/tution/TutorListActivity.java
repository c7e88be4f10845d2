/*
 * Loads all tutors once, keeps the full list in tutorList and shows a filtered copy through
 * TutorListAdapter. filter is the only path to the adapter: the search box calls it after every
 * edit, and the network reply calls it with the box's current text. Because of that, text typed
 * before the tutors arrive is applied as soon as they do. Filtering never changes the full list,
 * so deleting characters widens the results again.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.TutorListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.tution.adapter.TutorListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The tutors, narrowed by the search box to those whose name, subject or address holds its text.
 */
public class TutorListActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    EditText etSearch;
    TutorListAdapter tutorListAdapter;
    /**
     * The unfiltered source. It starts empty, so filtering before the reply gives an empty list,
     * and the reply replaces it wholesale.
     */
    List<TutorListModel.Teacher> tutorList = new ArrayList<>();
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutor_list);
        initStatusBar();
        findViewById(R.id.linear_back).setOnClickListener(view -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        tutorListAdapter = new TutorListAdapter(this);
        recyclerView.setAdapter(tutorListAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        etSearch = findViewById(R.id.etSearch);
        // Only afterTextChanged does any work; TextWatcher requires the other two callbacks.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        tutorListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void filter(String text) {
        // Trimmed and lowercased, so " Math " finds a tutor whose subject is "Mathematics".
        String query = text.trim().toLowerCase();
        List<TutorListModel.Teacher> filtered = new ArrayList<>();
        for (TutorListModel.Teacher tutor : tutorList) {
            // Name, subject and address are joined with spaces, so one query can span fields, e.g.
            // "physics mymensingh" matches a subject of Physics followed by an address that starts
            // with Mymensingh.
            String shown = tutor.getName() + " " + tutor.getSubject() + " " + tutor.getAddress();
            if (shown.toLowerCase().contains(query)) {
                filtered.add(tutor);
            }
        }
        // The adapter always receives a new list, never tutorList itself, so later filtering
        // cannot change the full list.
        tutorListAdapter.filterList(filtered);
    }

    private void tutorListApi() {
        showProgressDialog();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        RetrofitApiClient.getApiInterface().tutor_list(authorization, "application/json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    closeProgressDialog();
                    if (response.isSuccessful() && response.body() != null) {
                        // The reply replaces the full list, and running filter with the box's
                        // current text keeps any search typed while loading.
                        tutorList = response.body().getResult();
                        filter(etSearch.getText().toString());
                    }
                }, error -> {
                    closeProgressDialog();
                    Log.d("tag11111", " error: " + error.getMessage());
                });
    }

    private void showProgressDialog() {
        // A new dialog for each request; closeProgressDialog dismisses the one stored here.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // Dismisses only while the dialog is still showing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
