/*
 * Fetches the job posts and shows them in a vertical list that the search field narrows by title
 * or company name. onCreate wires the back button and the search field, installs the adapter, then
 * starts the request under a progress dialog. A successful reply closes the dialog and stores the
 * full list in jobPostList. Each search edit filters that list into a new one for the adapter. A
 * 401 reply opens the login screen.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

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
import com.qualera.MymensinghHelpline.databinding.ActivityJobBinding;
import com.qualera.MymensinghHelpline.retrofit.JobPostListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.jobs.adapter.JobPostListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The job posts, one row each; a row opens its details, and the search field narrows the list by
 * title or company.
 */
public class JobActivity extends AppCompatActivity {

    private ActivityJobBinding binding;
    private JobPostListAdapter adapter;
    /**
     * The full reply list; filtering reads it and never changes it.
     */
    List<JobPostListModel.JobPost> jobPostList = new ArrayList<>();
    /**
     * Replaced by each showProgressDialog call, so only the latest dialog can be closed through
     * this field.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();
        loadRecyclerView();
        // Runs last, so the adapter already exists when the reply handler calls setData.
        loadJobPosts();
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
                // Fires after every edit, so the list narrows and widens as the user types and
                // deletes.
                filter(s.toString());
            }
        });
    }

    private void loadRecyclerView() {
        adapter = new JobPostListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void filter(String text) {
        // Trimming and lowercasing once here means "  Dev " and "dev" give the same matches. An
        // empty or all-space query keeps every post.
        String query = text.trim().toLowerCase();
        List<JobPostListModel.JobPost> filteredList = new ArrayList<>();
        for (JobPostListModel.JobPost job_post : jobPostList) {
            // A post stays when either field holds the query, so a company-name match is enough
            // even when the title does not match.
            if (job_post.getTitle().toLowerCase().contains(query) || job_post.getCompanyName().toLowerCase().contains(query)) {
                filteredList.add(job_post);
            }
        }
        // The adapter gets a new list, so jobPostList stays whole for the next edit.
        adapter.filterList(filteredList);
    }

    public void loadJobPosts() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        // The stored token is sent as a bearer credential, with a JSON Accept header.
        String mytoken = "Bearer " + token;
        String Accept = "application/json";
        RetrofitApiClient.getApiInterface()
                .job_post_list(mytoken, Accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            Log.d("tag11111", " response.code(): " + response.code());
                            // A 401 opens the login screen with an empty sender name. The
                            // isSuccessful check below is false for it, so the list stays
                            // unchanged.
                            if (response.code() == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                            }

                            if (response.isSuccessful()) {
                                // The dialog is closed only here, on a 2xx reply.
                                closeProgressDialog();
                                JobPostListModel model = response.body();
                                jobPostList = model.getResult();
                                adapter.setData(jobPostList);
                                // This explicit notify redraws the rows after the new list is
                                // handed over.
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

    private void closeProgressDialog() {
        // Dismisses the dialog only if it is still showing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
