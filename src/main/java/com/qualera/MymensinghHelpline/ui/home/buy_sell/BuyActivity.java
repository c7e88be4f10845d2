/*
 * Fetches the sell posts with the stored bearer token and lists them through BuyAdapter. The
 * adapter is attached in initComponent before sellPostsApi is called, so the response callback
 * always has an adapter to hand the list to. A progress dialog is shown while the call runs.
 */
package com.qualera.MymensinghHelpline.ui.home.buy_sell;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.SellPostListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.buy_sell.adapter.BuyAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The items for sale, fetched once when the screen opens, one row each.
 */
public class BuyActivity extends AppCompatActivity {

    LinearLayout linear_back;
    RecyclerView recyclerView;
    /**
     * Holds the result of the last successful response and is passed to the adapter by reference.
     */
    private List<SellPostListModel.SellPost> sellPostList;
    BuyAdapter buyAdapter;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        initStatusBar();
        initComponent();
        sellPostsApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        linear_back = findViewById(R.id.linear_back);
        recyclerView = findViewById(R.id.recyclerView);

        linear_back.setOnClickListener(v -> {
            finish();
        });

        // Created empty, so it reports zero rows until the response arrives.
        buyAdapter = new BuyAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(buyAdapter);
    }

    public void sellPostsApi() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String TAG = "tag11111";

        final String bearerToken = "Bearer " + token;
        final String acceptHeader = "application/json";

        // The call is made on the io scheduler and observed on the main thread, so the callbacks
        // can update the list and the dialog directly.
        RetrofitApiClient.getApiInterface()
                .sell_posts(bearerToken, acceptHeader)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // Closed for every HTTP response, successful or not, before the result
                            // is checked. A non-success code leaves the list as it was.
                            closeProgressDialog();
                            Log.d(TAG, " response.code(): " + response.code());
                            if (response.isSuccessful()) {
                                sellPostList = response.body().getResult();
                                // setData does not notify the view, so the notifyDataSetChanged
                                // that follows is what redraws the rows.
                                buyAdapter.setData(sellPostList);
                                buyAdapter.notifyDataSetChanged();
                            }
                        },
                        error -> {
                            // A failed call is only logged; the user sees no message.
                            Log.d(TAG, " error: " + error.toString());
                        },
                        () -> {
                        }
                );
    }

    private void showProgressDialog() {
        // Each call makes a new dialog and overwrites the field.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    /**
     * Requires showProgressDialog to have run first; otherwise progressDialog is null.
     */
    private void closeProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
