/*
 * Lists the nurse packages, fetched once when the screen is created. onCreate styles the status
 * bar, wires the back row, attaches an empty package adapter and then sends the request with the
 * stored bearer token. The reply is handled on the main thread. The progress dialog shown before
 * the call is dismissed on both outcomes, and a successful body replaces the adapter's data and is
 * followed by a full refresh. If no reply arrives, a short toast is shown; HTTP error codes are
 * only logged.
 */
package com.qualera.MymensinghHelpline.ui.home.nursing;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.nursing.adapter.NursingPackageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The nurse packages; a package opens its services.
 */
public class NursingActivity extends AppCompatActivity {

    LinearLayout linear_back;
    RecyclerView recyclerView;
    NursingPackageAdapter nursingPackageAdapter;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nursing);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        // Called last so that the adapter the reply fills already exists.
        nursePackageListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // Primary-coloured status bar with the light-icon flag cleared, so the icons stay readable
        // on the dark bar.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        linear_back = findViewById(R.id.linear_back);
        recyclerView = findViewById(R.id.recyclerView);
        linear_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        // Receives the activity as its context; its data stays empty until the reply arrives.
        nursingPackageAdapter = new NursingPackageAdapter(this);
        recyclerView.setAdapter(nursingPackageAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void nursePackageListApi() {
        showProgressDialog();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        // Asks the server for a JSON body, which the reply handler reads as the package list.
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().nurse_packages(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    closeProgressDialog();
                    Log.d("tag11111", " response.code(): " + response.code());
                    // Only 2xx replies reach the adapter; any other code leaves the list unchanged
                    // apart from the log line.
                    if (response.isSuccessful()) {
                        nursingPackageAdapter.setData(response.body().getNursePackages());
                        // Needed because setData does not refresh the view by itself.
                        nursingPackageAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    closeProgressDialog();
                    Log.d("tag11111", " error: " + error.getMessage());
                    // The toast is the only sign to the user that loading failed; the list stays
                    // empty.
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                });
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // Dismisses only a dialog that is still showing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
