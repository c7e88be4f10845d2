/*
 * Lists house rent posts and narrows them to one area chosen in a spinner. onCreate starts two
 * independent requests: one fills the spinner with "All areas" followed by the areas from the
 * posting-form call, and the other loads the posts. The replies may arrive in either order, and
 * filterByArea copes with both. It reads the current spinner position, maps it back to an area and
 * hands the adapter either the whole post list or the posts of that area. Choosing an area runs
 * the same method, so the shown list always follows the spinner.
 */
package com.qualera.MymensinghHelpline.ui.home.house_rent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityHouseRentBinding;
import com.qualera.MymensinghHelpline.model.HouseRentCreateModel;
import com.qualera.MymensinghHelpline.model.HouseRentPostListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.house_rent.adapter.HouseRentPostListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The house rent posts, narrowed to one area by the area spinner ("All areas" shows every post).
 * A row opens its details; the make-post button opens the posting form.
 */
public class HouseRentActivity extends AppCompatActivity {
    private ActivityHouseRentBinding binding;
    HouseRentPostListAdapter adapter;
    /**
     * The full post list from the server. Filtered lists are built from it and never written back
     * into it.
     */
    List<HouseRentPostListModel.HouseRentPost> house_rent_post_list = new ArrayList<>();
    /**
     * Areas in reply order. Index i here is spinner position i + 1, because "All areas" sits at
     * position 0.
     */
    List<HouseRentCreateModel.Area> areaList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHouseRentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initStatusBar();
        initComponent();
        loadRecyclerView();
        // The two requests run at the same time; neither waits for the other.
        areaApi();
        houseRentPostListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.green_500, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> finish());
        binding.btnMakePost.setOnClickListener(v -> {
            Intent intent = new Intent(this, HouseRentPostActivity.class);
            startActivity(intent);
        });
        binding.spinnerArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                // Re-filters on every selection the spinner reports.
                filterByArea();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    private void loadRecyclerView() {
        adapter = new HouseRentPostListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * Shows the posts of the chosen area; position 0 ("All areas") or no choice yet shows all.
     */
    private void filterByArea() {
        int position = binding.spinnerArea.getSelectedItemPosition();
        // getSelectedItemPosition returns -1 while the spinner has no adapter, for example when
        // the posts arrive before the areas. That case is grouped with "All areas" and shows every
        // post.
        if (position <= 0) {
            adapter.filterList(house_rent_post_list);
            return;
        }
        // Example: spinner position 3 reads areaList index 2, the third area the server returned.
        Integer area_id = areaList.get(position - 1).getId();
        List<HouseRentPostListModel.HouseRentPost> filteredList = new ArrayList<>();
        for (HouseRentPostListModel.HouseRentPost house_rent_post : house_rent_post_list) {
            // equals compares the boxed ids by value. Using == on two Integer objects would
            // compare references and can fail for equal ids outside the small cached range.
            if (area_id.equals(house_rent_post.getArea().getId())) {
                filteredList.add(house_rent_post);
            }
        }
        // Passing a new list leaves house_rent_post_list intact for the next selection.
        adapter.filterList(filteredList);
    }

    /**
     * Fills the area spinner from the same call the posting form uses.
     */
    public void areaApi() {
        String bearerToken = "Bearer " + SharedData.getTOKEN(this);
        RetrofitApiClient.getApiInterface()
                .client_house_rent_create(bearerToken, "application/json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // A 401 opens the login screen. It is not a success, so the spinner is
                            // then left without entries.
                            if (response.code() == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                            }
                            if (response.isSuccessful()) {
                                areaList = response.body().getResult().getAreas();
                                List<String> area_list = new ArrayList<>();
                                // This entry shifts every area down by one position, which
                                // filterByArea undoes with position - 1.
                                area_list.add("All areas");
                                for (HouseRentCreateModel.Area area : areaList) {
                                    area_list.add(area.getName());
                                }
                                // The spinner's row and dropdown layouts come from this app's own
                                // resources rather than the platform's.
                                ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, area_list);
                                dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                                binding.spinnerArea.setAdapter(dataAdapter);
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage())
                );
    }

    public void houseRentPostListApi() {
        // Shown until a reply arrives; a failed call only writes a log line.
        binding.animationView3.setVisibility(View.VISIBLE);
        String bearerToken = "Bearer " + SharedData.getTOKEN(this);
        RetrofitApiClient.getApiInterface()
                .house_rent_posts(bearerToken, "application/json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            binding.animationView3.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                house_rent_post_list = response.body().getResult();
                                // Applies the area already chosen, so posts that arrive after the
                                // user picked an area are shown narrowed to it.
                                filterByArea();
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage())
                );
    }
}
