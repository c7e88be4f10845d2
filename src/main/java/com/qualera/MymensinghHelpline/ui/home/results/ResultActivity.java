/*
 * Fetches the public results once on creation and hands them to ResultAdapter in a vertical list.
 * The request carries the stored bearer token, runs on the IO scheduler and delivers its reply on
 * the main thread. The progress dialog opened before the call is closed on every outcome. Only a
 * successful reply with a body replaces the adapter's data, followed by a full refresh; errors are
 * only logged.
 */
package com.qualera.MymensinghHelpline.ui.home.results;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.results.adapter.ResultAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Public exam results, each with the websites that publish it; a link opens in the web view.
 */
public class ResultActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ResultAdapter resultAdapter;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        initStatusBar();
        // The back row is only wired to close the screen, so no field is kept for it.
        findViewById(R.id.linear_back).setOnClickListener(view -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        resultAdapter = new ResultAdapter(this);
        recyclerView.setAdapter(resultAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Called after the adapter is attached because the reply handler fills it.
        publicResultsApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag keeps the icons light on the primary-coloured bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void publicResultsApi() {
        showProgressDialog();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        RetrofitApiClient.getApiInterface().public_results(authorization, "application/json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    closeProgressDialog();
                    // The body check skips a 2xx reply that has no content.
                    if (response.isSuccessful() && response.body() != null) {
                        resultAdapter.setData(response.body().getResult());
                        resultAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    closeProgressDialog();
                    Log.d("tag11111", " error: " + error.getMessage());
                });
    }

    private void showProgressDialog() {
        // A new dialog for each request; closeProgressDialog acts on the one stored here.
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
