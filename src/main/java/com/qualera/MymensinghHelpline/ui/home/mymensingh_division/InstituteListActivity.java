package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The institutes of one type from Api.institutes, narrowed by the search text. Each institute
 * screen names its type and shows the list through its own adapter.
 */
public abstract class InstituteListActivity extends AppCompatActivity {

    View animationView;
    List<InstituteListModel.Institute> instituteList = new ArrayList<>();

    /** The type as the server names it. */
    protected abstract String instituteType();

    /** Shows these institutes through the screen's adapter. */
    protected abstract void filterList(List<InstituteListModel.Institute> institutes);

    protected void initList(View linear_back, EditText etSearch, RecyclerView recyclerView, View animationView,
                            RecyclerView.Adapter<?> adapter) {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        this.animationView = animationView;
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
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        loadInstitutes();
    }

    /**
     * Keeps the institutes whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<InstituteListModel.Institute> filteredList = new ArrayList<>();
        for (InstituteListModel.Institute item : instituteList) {
            if (item.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        filterList(filteredList);
    }

    public void loadInstitutes() {
        animationView.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        RetrofitApiClient.getApiInterface().institutes(token, accept, instituteType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                instituteList = response.body().getInstitutes();
                                filterList(instituteList);
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
