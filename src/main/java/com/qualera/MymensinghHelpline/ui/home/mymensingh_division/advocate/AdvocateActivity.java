package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.AdvocateListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate.adapter.AdvocateAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the advocates, narrowed by the search text.
 */
public class AdvocateActivity extends AppCompatActivity {

    LinearLayout linear_back;
    LottieAnimationView animationView;
    EditText etSearch;
    RecyclerView recyclerView;
    AdvocateAdapter adapter;
    List<AdvocateListModel.Advocate> advocateList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advocate);
        initStatusBar();
        initComponents();
        loadRecyclerView();
        loadAdvocates();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {
        animationView = (LottieAnimationView) findViewById(R.id.animationView3);
        etSearch = (EditText) findViewById(R.id.etSearch);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        linear_back = (LinearLayout) findViewById(R.id.linear_back);

        linear_back.setOnClickListener(view -> finish());
        etSearch.addTextChangedListener(new TextWatcher() {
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
        adapter = new AdvocateAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * Keeps the advocates whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<AdvocateListModel.Advocate> filteredList = new ArrayList<>();
        for (AdvocateListModel.Advocate item : advocateList) {
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }

    public void loadAdvocates() {
        animationView.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().advocates(token, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                advocateList = response.body().getAdvocates();
                                adapter.setData(advocateList);
                                adapter.notifyDataSetChanged();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
