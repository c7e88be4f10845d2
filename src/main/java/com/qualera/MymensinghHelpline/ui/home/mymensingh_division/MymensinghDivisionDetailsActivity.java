/*
 * Shows one institute's details, with its id and title taken from the launching intent. onCreate
 * sets up the status bar, back button, search box and image list, then loadDetails fetches the
 * institute on an io thread with the stored bearer token and handles the reply on the main thread.
 * A 401 opens the login screen, a 200 fills the image list and the text fields, and a failure
 * shows a toast. The search box filters the fetched images by their image string.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityMymensinghDivisionDetailsBinding;
import com.qualera.MymensinghHelpline.model.InstituteDetailsModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.adapter.MymensinghDivisionDetailsImageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MymensinghDivisionDetailsActivity extends AppCompatActivity {
    private ActivityMymensinghDivisionDetailsBinding binding;
    private String title = "";
    private String institute_id = "";
    private String institute_type = "Hotel And Restaurant";
    List<InstituteDetailsModel.InstituteImage> imageList = new ArrayList<>();
    ProgressDialog progressDialog;
    private MymensinghDivisionDetailsImageAdapter adapter;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMymensinghDivisionDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getStringExtra returns null when an extra is missing, and that null replaces the
        // empty-string defaults.
        title = getIntent().getStringExtra("title");
        institute_id = getIntent().getStringExtra("institute_id");
        binding.tvTitle.setText(title);
        // The adapter is built before loadDetails so the reply can feed it; the text watcher is
        // registered earlier, but it fires only when text changes, after the adapter exists.
        initStatusBar();
        initComponent();
        initView();
        loadRecyclerView();
        loadDetails(institute_id);
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing only the light-status-bar bit with and-not keeps every other visibility flag
        // while making the status icons light on the primary colour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() &~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initView() {
        // All three callbacks filter, so one keystroke filters three times; beforeTextChanged sees
        // the old text, but the two later calls use the new text, so the list ends up matching
        // what is typed.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                filter(s.toString());
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                filter(s.toString());
            }

            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void initComponent() {
        binding.linearBack.setOnClickListener(v -> {
            finish();
        });
    }


    private void loadRecyclerView() {
        adapter = new MymensinghDivisionDetailsImageAdapter(MymensinghDivisionDetailsActivity.this);
        binding.recyclerView.setAdapter(adapter);
        // A span count of 1 lays the images out in a single column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(MymensinghDivisionDetailsActivity.this, 1);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        adapter.notifyDataSetChanged();
    }


    /**
     * Filters imageList, which stays empty until a 200 response fills it. The match is
     * case-insensitive on the image string, so empty text keeps every item.
     */
    private void filter(String text) {
        List<InstituteDetailsModel.InstituteImage> filteredList = new ArrayList<>();

        for (InstituteDetailsModel.InstituteImage item : imageList) {
            // Both sides are lowercased with the default locale, so typing "JPG" keeps an item
            // whose image is "photo.jpg".
            if (item.getImage().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }




    /**
     * The progress dialog is shown before the request and closed at the start of both the success
     * and the error handler, so it does not stay on screen whichever way the call ends.
     */
    public void loadDetails(String institute_id ) {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        Log.d("tag11111", " institute_type: " + institute_type);
        // The Authorization value is "Bearer " followed by the token from SharedData, and the
        // institute id is appended to the URL path.
        String token_ = "Bearer " + token;
        String header = "application/json";
        String url = "https://service.example/api/institutes/" + institute_id;

        disposables.add(RetrofitApiClient.getApiInterface()
                .specific_institute(url, token_, header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            closeProgressDialog();
                            Log.d("tag11111", " response.code(): " + response.code());


                            // The login screen is started but this activity stays open; a 401 is
                            // not successful, so the branch below is skipped.
                            if (response.code() == 401) {
                                Intent intent = new Intent(MymensinghDivisionDetailsActivity.this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                            }

                            if (response.isSuccessful()) {
                                Log.d("tag1111177", " response.body(): " + response.body());
                                // isSuccessful covers every 2xx code, so a 2xx other than 200
                                // falls to the "List is empty" dialog instead of filling the
                                // screen.
                                if (response.code() == 200) {
                                    InstituteDetailsModel model = response.body();
                                    InstituteDetailsModel.Institute institute = model.getInstitute();
                                    // Replacing imageList here makes later searches filter the
                                    // fetched images, not the empty starting list.
                                    imageList = institute.getInstituteImages();
                                    Log.d("tag1111177", " imageList: " + imageList);
                                    adapter.setData(imageList);
                                    adapter.notifyDataSetChanged();

                                    String place_name = institute.getName();
                                    String type = institute.getType();
                                    String address = institute.getAddress();
                                    // The two numbers are joined with two spaces on one line.
                                    String phone = institute.getContactNumberA() + "  " + institute.getContactNumberB();
                                    String description = institute.getDescription();
                                    binding.tvPlaceName.setText(place_name);
                                    binding.tvType.setText(type);
                                    binding.tvAddress.setText(address);
                                    binding.tvPhone.setText(phone);

                                    // The description is rendered as HTML using the legacy parsing
                                    // mode.
                                    binding.tvDescription.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY));



                                } else {
                                    // The positive button text is empty, leaving "Ok" as the only
                                    // visible button; its callback does nothing beyond the
                                    // dialog's own dismissal.
                                    new MaterialDialog.Builder(MymensinghDivisionDetailsActivity.this)
                                            .title("Doctor Status")
                                            .content("List is empty....")
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                                }
                                            })
                                            .show();
                                }
                            }
                        },
                        error -> {
                            // Runs for network failures and errors raised while building the
                            // reply; it closes the progress dialog and shows a short toast.
                            closeProgressDialog();
                            Log.d("tag11111", " response.code(): " + error.toString());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                        }
                ));
    }

    @Override
    protected void onDestroy() {
        // Disposing the running calls before super.onDestroy stops their handlers from touching
        // this screen's views and dialogs afterwards.
        disposables.clear();
        super.onDestroy();
    }

    private void showProgressDialog() {
        // Each call builds a new dialog and overwrites the field, so closeProgressDialog only
        // reaches the latest one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // Needs showProgressDialog to have run first, since the field starts null; the isShowing
        // check makes a second close do nothing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


}
