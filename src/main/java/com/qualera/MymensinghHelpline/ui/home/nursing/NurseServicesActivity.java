/*
 * Shows the services of one nurse package in a single-column list. onCreate reads the title and
 * package id from the intent, styles the status bar, binds the views, attaches an empty adapter
 * and only then requests the services. That order matters because the title view needs the title,
 * the request URL needs the package id, and the reply handler fills the adapter. A progress dialog
 * opens before the request and is closed on both the success and the error path.
 */
package com.qualera.MymensinghHelpline.ui.home.nursing;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.retrofit.Api;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.nursing.adapter.NursePackageServiceAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The services of the nurse package in "nurse_package_id", under the title from "title".
 */
public class NurseServicesActivity extends AppCompatActivity {

    LinearLayout linear_back;
    TextView tv_title;
    RecyclerView recyclerView;
    NursePackageServiceAdapter serviceAdapter;
    ProgressDialog progressDialog;
    /**
     * Both come from the launching intent; nurse_package_id becomes the last path segment of the
     * request URL.
     */
    String title, nurse_package_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nurse_services);
        title = getIntent().getStringExtra("title");
        nurse_package_id = getIntent().getStringExtra("nurse_package_id");
        initStatusBar();
        initComponents();
        loadRecyclerView();
        serviceListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // Paints the status bar in the primary colour and clears the light-status-bar flag so its
        // icons are drawn light against that colour.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        linear_back = findViewById(R.id.linear_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        tv_title.setText(title);
        linear_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        serviceAdapter = new NursePackageServiceAdapter();
        recyclerView.setAdapter(serviceAdapter);
        // A grid with a span of 1 lays the rows out like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    public void serviceListApi() {
        showProgressDialog();
        // The stored token is sent as a bearer credential, and accept asks for a JSON reply.
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";
        // The full URL is built here and passed to the API method instead of a fixed path, e.g.
        // BASE_URL + nurse_package_services + "/" + "7" for package 7.
        String url = Api.BASE_URL + Api.nurse_package_services + "/" + nurse_package_id;

        // The request runs on the IO scheduler and both callbacks run on the main thread, so they
        // may touch views and the dialog.
        RetrofitApiClient.getApiInterface().nurse_package_services(url, authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    closeProgressDialog();
                    Log.d("tag11111", " response.code(): " + response.code());
                    // A non-2xx reply only closes the dialog and logs the code; the list stays as
                    // it was and no message is shown.
                    if (response.isSuccessful()) {
                        // setData does not notify, so the refresh on the next line is what makes
                        // the rows appear.
                        serviceAdapter.setData(response.body().getNursePackageServices());
                        serviceAdapter.notifyDataSetChanged();
                    }
                }, error -> {
                    closeProgressDialog();
                    Log.d("tag11111", " error: " + error.getMessage());
                    // Only failures to get a reply at all end up here; HTTP error codes arrive as
                    // responses in the handler above.
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                });
    }

    private void showProgressDialog() {
        // A new dialog is made for each request, and closeProgressDialog dismisses whichever one
        // was made last.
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
