/*
 * Collects a tuition request and posts it to the server. onCreate colours the status bar, wires
 * the Back and Post buttons and builds three spinners whose listeners copy the chosen entry into
 * medium, gender and teacher_gender. Post reads the eight text fields into the String fields and
 * refuses to send while any is empty or any spinner is on its placeholder. Otherwise
 * tutor_request_post_api sends them with the two fixed status values. The success flag in the
 * reply decides between a dialog that finishes the screen and one that leaves the form open for
 * another try.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityTutorRequestBinding;
import com.qualera.MymensinghHelpline.model.TutorRequestPostModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TutorRequestActivity extends AppCompatActivity {

    private ActivityTutorRequestBinding binding;

    /**
     * Each list is built by its own spinner method, and index 0 of each is a placeholder that the
     * Post check rejects by its text.
     */
    List<String> medium_list, gender_list, teacher_gender_list;
    /**
     * Reassigned by each spinner method, so after onCreate it refers to the tutor-gender adapter,
     * while each spinner keeps the adapter it was given.
     */
    ArrayAdapter<String> dataAdapter;

    ProgressDialog progressDialog;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Fields that Post sends. Text values start empty so the isEmpty checks never meet null, and
     * the spinner listeners set medium, gender and teacher_gender. mobile_show_status and status
     * are not changed anywhere here, so every request goes out with "active" for both.
     */
    String
            institute_name = "",
            class_ = "",
            subject = "",
            age = "",
            preferable_institute = "",
            guardian_mobile = "",
            tution_address = "",
            description = "",
            medium = "",
            gender = "",
            teacher_gender = "",
            mobile_show_status = "active",
            status = "active";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
        loadPreviouslySavedData();
        spinner_medium();
        spinner_gender();
        spinner_teacher_gender();

    }

    private void loadPreviouslySavedData() {

    }

    private void initComponent() {


        binding.imgBack.setOnClickListener(view -> {
            finish();
        });

        // Only the eight text views are read here, because the three spinner values already sit in
        // their fields.
        binding.btnPost.setOnClickListener(view -> {


            institute_name = binding.etInstitution1.getText().toString();
            class_ = binding.etClass.getText().toString();
            subject = binding.etSubject.getText().toString();
            age = binding.etStudentAge.getText().toString();
            preferable_institute = binding.etPreferableInstitute.getText().toString();
            guardian_mobile = binding.etGuardianMobile.getText().toString();
            tution_address = binding.etCurrentAddress.getText().toString();
            description = binding.etDescripton.getText().toString();

            // Each text field is required, and each spinner must be off its placeholder, compared
            // ignoring case. For example, student gender "Any One" passes, while a tutor gender
            // left on "Select Tutor Gender" shows the toast and nothing is sent.
            if (institute_name.isEmpty() || class_.isEmpty() || subject.isEmpty() ||
                    age.isEmpty() || preferable_institute.isEmpty() || guardian_mobile.isEmpty() ||
                    tution_address.isEmpty() || description.isEmpty() || medium.equalsIgnoreCase("Select Medium") ||
                    gender.equalsIgnoreCase("Select Student Gender") || teacher_gender.equalsIgnoreCase("Select Tutor Gender")) {

                Toast.makeText(this, "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();

            } else {

                tutor_request_post_api();

            }


        });


    }

    private void initStatusBar() {

        View decor = this.getWindow().getDecorView();
        // Paints the status bar amber_700 and clears the light-status-bar flag, so its icons are
        // drawn light.
        getWindow().setStatusBarColor(getResources().getColor(R.color.amber_700, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void spinner_medium() {

        medium_list = new ArrayList<String>();
        medium_list.add("Select Medium");
        medium_list.add("Bangla");
        medium_list.add("English");

        dataAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, medium_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerMedium.setAdapter(dataAdapter);

        binding.spinnerMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {

                // Copies whatever entry is picked, the placeholder included, and Post refuses
                // "Select Medium".
                String item = parent.getItemAtPosition(position).toString();
                if (item != null && !item.isEmpty()) {
                    medium = item;
                }
                Log.d("tag4", "medium : " + medium);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

    }

    private void spinner_gender() {

        gender_list = new ArrayList<String>();
        gender_list.add("Select Student Gender");
        gender_list.add("Male");
        gender_list.add("Female");
        // "Any One" is a real choice and passes the check; only the first entry is a placeholder.
        gender_list.add("Any One");

        dataAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, gender_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerStudentGender.setAdapter(dataAdapter);

        binding.spinnerStudentGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {

                // The picked text goes to gender whether or not it is the placeholder, and Post
                // rejects "Select Student Gender".
                String item = parent.getItemAtPosition(position).toString();
                if (item != null && !item.isEmpty()) {
                    gender = item;
                }
                Log.d("tag4", "gender : " + gender);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

    }

    private void spinner_teacher_gender() {

        teacher_gender_list = new ArrayList<String>();
        teacher_gender_list.add("Select Tutor Gender");
        teacher_gender_list.add("Male");
        teacher_gender_list.add("Female");
        teacher_gender_list.add("Any One");

        dataAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, teacher_gender_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerTutorGender.setAdapter(dataAdapter);

        binding.spinnerTutorGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {

                // The picked text goes to teacher_gender, and Post rejects "Select Tutor Gender".
                String item = parent.getItemAtPosition(position).toString();
                if (item != null && !item.isEmpty()) {
                    teacher_gender = item;
                }
                Log.d("tag4", "teacher_gender : " + teacher_gender);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

    }

    /**
     * Sends the request. The progress dialog shows first, the call runs on an IO thread and its
     * callbacks run on the main thread. The thirteen value arguments are positional, so their
     * order must match the parameters of tutor_request_post in the API interface.
     */
    public void tutor_request_post_api() {

        showProgressDialog();

        String token = SharedData.getTOKEN(TutorRequestActivity.this);
        String authorization = "Bearer " + token;
        String accept = "application/json";

        disposables.add(RetrofitApiClient.getApiInterface().tutor_request_post(
                authorization, accept,
                institute_name, class_,
                subject, medium,
                age, gender,
                teacher_gender, preferable_institute,
                guardian_mobile, tution_address,
                description, mobile_show_status,
                status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Closed before the body is inspected, so it goes away for non-2xx codes too.
                    // The error callback closes it as well.
                    closeProgressDialog();

                    Log.d("tag111666", " response: " + response);
                    Log.d("tag111666", " response.raw(): " + response.raw());
                    Log.d("tag111666", " response.code(): " + response.code());
                    Log.d("tag111666", " response.message()(): " + response.message());
                    Log.d("tag111666", " response.body()()(): " + response.body());


                    // Non-2xx replies only say that something went wrong.
                    if (response.isSuccessful()) {

                        TutorRequestPostModel model = response.body();

                        String message = model.getMessage();
                        boolean success = model.getSuccess();


                        Log.d("tag1116667", " response.code(): " + response.code());
                        Log.d("tag1116667", " success: " + success);
                        Log.d("tag1116667", " message: " + message);


                        // success is read from the body, apart from the HTTP code, so a 2xx reply
                        // can still report failure with its own message.
                        if (success) {

                            new MaterialDialog.Builder(this)
                                    .title("Status")
                                    .content(message)
                                    .positiveText("")
                                    .negativeText("Ok")
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(MaterialDialog dialog, DialogAction which) {

                                            dialog.dismiss();
                                            // The screen is finished only here, after a post the
                                            // server accepted.
                                            finish();

                                        }
                                    })
                                    .show();


                        } else {

                            // On a refusal the form stays filled, so the user can fix it and post
                            // again without retyping.
                            new MaterialDialog.Builder(this)
                                    .title("Status")
                                    .content(message)
                                    .positiveText("")
                                    .negativeText("Ok")
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(MaterialDialog dialog, DialogAction which) {

                                            dialog.dismiss();

                                        }
                                    })
                                    .show();


                        }


                    } else {
                        Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }


                }, error -> {
                    // Also reached when the success callback itself throws, because RxJava routes
                    // that to onError.
                    closeProgressDialog();
                    Log.d("tag111666", " error: " + error.getMessage());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }, () -> {
                    Log.d("tag111666", " response.code() in catch: ");
                }));


    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void showProgressDialog() {

        // Builds a new dialog on every call and keeps only the newest one in progressDialog.
        progressDialog = new ProgressDialog(TutorRequestActivity.this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();

    }

    private void closeProgressDialog() {

        // Needs showProgressDialog to have run first, because progressDialog is null until then.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
