/*
 * Loads all blood donors once, keeps them in donorList and shows them in a vertical list that a
 * search box narrows as the user types. Every edit reruns filter over the full donorList and hands
 * the matches to the adapter, so the loaded list itself is never trimmed. A 401 from the server
 * opens the login screen.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityBloodDonorListBinding;
import com.qualera.MymensinghHelpline.model.BloodDonorListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.blood_donation.adapter.BloodDonorListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The blood donors, one row each; the search field narrows them by blood group or name.
 */
public class BloodDonorListActivity extends AppCompatActivity {

    private ActivityBloodDonorListBinding binding;
    private BloodDonorListAdapter adapter;
    /**
     * Starts empty and is replaced, not filled, by the response, so filtering before the load
     * finishes shows nothing.
     */
    List<BloodDonorListModel.BloodDonor> donorList = new ArrayList<>();
    /**
     * Recreated by each showProgressDialog call; closeProgressDialog dismisses whichever dialog it
     * last points at.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBloodDonorListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();
        loadRecyclerView();
        loadBloodDonors();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> finish());
        // The watcher is added before any donors arrive, so early typing runs against an empty
        // list.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every change, deletions included. Clearing the field brings the whole
            // list back, since an empty query matches every donor.
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        adapter = new BloodDonorListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * A donor stays when the blood group starts with the text (so "B+" leaves out "AB+") or the
     * name contains it, ignoring case.
     */
    private void filter(String text) {
        // Trimmed and lower-cased once. For example, typing " o- " becomes "o-", which keeps an O-
        // donor through the blood-group test.
        String query = text.trim().toLowerCase();
        List<BloodDonorListModel.BloodDonor> filteredList = new ArrayList<>();
        for (BloodDonorListModel.BloodDonor donor : donorList) {
            if (donor.getBloodGroup().toLowerCase().startsWith(query) || donor.getUser().toLowerCase().contains(query)) {
                filteredList.add(donor);
            }
        }
        // filteredList is a new list, so donorList keeps every donor for the next search.
        adapter.filterList(filteredList);
    }

    public void loadBloodDonors() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String mytoken = "Bearer " + token;
        String Accept = "application/json";
        RetrofitApiClient.getApiInterface()
                .blood_donors(mytoken, Accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            Log.d("tag11111", " response.code(): " + response.code());
                            // On 401 the login screen is started on top of this one without
                            // finishing it, so going back returns here. Since 401 is not a
                            // success, the branch below is skipped.
                            if (response.code() == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                            }

                            if (response.isSuccessful()) {
                                closeProgressDialog();
                                BloodDonorListModel model = response.body();
                                // The stored list is replaced before it goes to the adapter, so
                                // later filtering starts from the freshly loaded donors.
                                donorList = model.getResult();
                                adapter.setData(donorList);
                                adapter.notifyDataSetChanged();
                            }
                        },
                        error -> {
                            Log.d("tag11111", " error: " + error.toString());
                        });
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    /**
     * Assumes a dialog was shown earlier, since the field is only assigned in showProgressDialog.
     */
    private void closeProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
