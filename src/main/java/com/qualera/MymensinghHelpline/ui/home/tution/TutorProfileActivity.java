/*
 * Shows and edits the signed-in user's tutor profile. On creation it fills name, gender and phone
 * from SharedData, builds the medium spinner and requests the stored profile with tutorProfileApi.
 * The reply is handled on the main thread, overwrites those views and fills the rest. Save copies
 * the views back into the String fields and checks that none is empty and that the medium is not
 * the placeholder; tutor_profile_create_update then sends every field. The fields are the state
 * shared by the reply handler, the spinner listener and Save, and a 401 reply sends the user to
 * LoginActivity.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import android.app.ProgressDialog;
import android.content.Intent;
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
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityTutorProfileBinding;
import com.qualera.MymensinghHelpline.model.TutorProfileCreateUpdateModel;
import com.qualera.MymensinghHelpline.model.TutorProfileModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TutorProfileActivity extends AppCompatActivity {

    private ActivityTutorProfileBinding binding;
    /**
     * Built by spinner_medium and read again by the profile reply, which looks up the server's
     * medium in it to pick a spinner position.
     */
    List<String> medium_list;
    ArrayAdapter<String> dataAdapter;

    /**
     * Holds the dialog from the latest showProgressDialog call, and closeProgressDialog dismisses
     * that one.
     */
    ProgressDialog progressDialog;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * These fields hold what Save sends. Each starts as an empty string, so the isEmpty checks
     * never meet null. institute_b, edu_completion_year and edu_completion_degree are not on the
     * screen: they go out as the stored profile holds them.
     */
    String
            name = "",
            gender = "",
            phone = "",
            descripton = "",
            preferable_class = "",
            nid = "",
            institute_a = "",
            subject = "",
            class_ = "",
            year = "",
            current_address = "",
            permanent_address = "",
            medium = "",
            institute_b = "",
            edu_completion_year = "",
            edu_completion_degree = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
        // The profile request starts before spinner_medium runs, yet its reply reads medium_list.
        // The reply is delivered through the main thread only after onCreate returns, and by then
        // the list exists.
        tutorProfileApi();
        // Sets name, gender and phone from SharedData at once. When the profile reply arrives
        // later it overwrites these three views with the server's values.
        loadPreviouslySavedData();
        spinner_medium();

    }

    private void loadPreviouslySavedData() {

        name = SharedData.getUSER_NAME(this);
        gender = SharedData.getGENDER(this);
        phone = SharedData.getUSER_MOBILE(this);

        binding.tvName.setText(name);
        binding.tvGender.setText(gender);
        binding.tvPhone.setText(phone);
    }

    private void initComponent() {


        binding.imgBack.setOnClickListener(view -> {
            finish();
        });

        // These run before loadPreviouslySavedData and before any reply, so every value logged
        // here is still its initial empty string.
        Log.d("devlog555", "name: " + name);
        Log.d("devlog555", "gender: " + gender);
        Log.d("devlog555", "phone: " + phone);
        Log.d("devlog555", "descripton: " + descripton);
        Log.d("devlog555", "preferable_class: " + preferable_class);
        Log.d("devlog555", "nid: " + nid);
        Log.d("devlog555", "institute_a: " + institute_a);
        Log.d("devlog555", "subject: " + subject);
        Log.d("devlog555", "class_: " + class_);
        Log.d("devlog555", "year: " + year);
        Log.d("devlog555", "current_address: " + current_address);
        Log.d("devlog555", "permanent_address: " + permanent_address);
        Log.d("devlog555", "medium: " + medium);


        // Only the on-screen text is read back here; medium was already set by the spinner
        // listener when an entry was picked.
        binding.btnSave.setOnClickListener(view -> {

            name = binding.tvName.getText().toString();
            gender = binding.tvGender.getText().toString();
            phone = binding.tvPhone.getText().toString();
            descripton = binding.etDescripton.getText().toString();
            preferable_class = binding.etPreferable.getText().toString();
            nid = binding.etNid.getText().toString();
            institute_a = binding.etInstitution1.getText().toString();
            subject = binding.etSubject.getText().toString();
            class_ = binding.etClass.getText().toString();
            year = binding.etYear.getText().toString();
            current_address = binding.etCurrentAddress.getText().toString();
            permanent_address = binding.etPermanentAddress.getText().toString();


            // Every text field is required, and medium must differ from the placeholder, ignoring
            // case. For example, if every field is typed but the spinner is left on "Select
            // Medium", the toast shows and nothing is sent.
            if (name.isEmpty() || gender.isEmpty() || phone.isEmpty() ||
                    descripton.isEmpty() || preferable_class.isEmpty() || nid.isEmpty() ||
                    institute_a.isEmpty() || subject.isEmpty() || class_.isEmpty() ||
                    year.isEmpty() || current_address.isEmpty() || permanent_address.isEmpty() ||
                    medium.equalsIgnoreCase("Select Medium")) {

                Toast.makeText(this, "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();

            } else {


                tutor_profile_create_update();

            }


        });


    }

    private void initStatusBar() {

        View decor = this.getWindow().getDecorView();
        // Paints the status bar pink_700 and clears the light-status-bar flag, so its icons are
        // drawn light rather than dark.
        getWindow().setStatusBarColor(getResources().getColor(R.color.pink_700, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void spinner_medium() {

        medium_list = new ArrayList<String>();
        // Position 0 is a placeholder, not a medium, and the Save check rejects it by this exact
        // text.
        medium_list.add("Select Medium");
        medium_list.add("Bangla");
        medium_list.add("English");

        dataAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, medium_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerMedium.setAdapter(dataAdapter);

        binding.spinnerMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {

                // Whatever entry is picked, the placeholder included, is copied into medium, and
                // Save refuses the placeholder.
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

    /**
     * Fetches the stored profile and fills the form from it. The progress dialog shows first, and
     * the request runs on an IO thread while its callbacks run on the main thread, where views may
     * be touched.
     */
    public void tutorProfileApi() {

        showProgressDialog();

        String token = SharedData.getTOKEN(TutorProfileActivity.this);

        String authorization = "Bearer " + token;
        String accept = "application/json";


        disposables.add(RetrofitApiClient.getApiInterface().tutor_profile(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The progress dialog is closed on every reply, and by the error callback.
                    closeProgressDialog();

                    Log.d("tag11111", " response.code(): " + response.code());

                    // The login screen opens on top and this activity is finished, so the profile
                    // loads afresh when the user opens it again.
                    if (response.code() == 401) {
                        Intent intent = new Intent(TutorProfileActivity.this, LoginActivity.class);
                        intent.putExtra("SENDER_ACTIVITY_NAME", "");
                        startActivity(intent);
                        finish();
                    }

                    // A 401 is not successful, so after the redirect nothing below runs for it.
                    if (response.isSuccessful()) {

                        Log.d("tag1111177", " response.body(): " + response.body());

                        // Only 200 fills the form. Any other 2xx code, for example 201, falls to
                        // the else branch and shows the "List is empty" dialog.
                        if (response.code() == 200) {


                            TutorProfileModel object = response.body();

                            // These locals hide the fields with the same names. Server values
                            // fill the views and reach the fields when Save reads the views back.
                            // institute_b and the two education values, which are not on screen,
                            // go to their fields here, and medium is chosen on its spinner.
                            String
                                    name = object.getResult().getName(),
                                    gender = object.getResult().getGender(),
                                    phone = object.getResult().getMobileNumber(),
                                    descripton = object.getResult().getDescription(),
                                    preferable_class = object.getResult().getPreferableClasses(),
                                    nid = object.getResult().getNidNo(),
                                    institute_a = object.getResult().getInstituteA(),
                                    subject = object.getResult().getSubject(),
                                    class_ = object.getResult().getClass_(),
                                    year = object.getResult().getYear(),
                                    current_address = object.getResult().getPresentAddress(),
                                    permanent_address = object.getResult().getPermanentAddress(),
                                    medium = object.getResult().getMedium(),
                                    institute_b = object.getResult().getInstituteB(),
                                    edu_completion_year = object.getResult().getEducationCompletionYear(),
                                    edu_completion_degree = object.getResult().getDegree();


                            binding.tvName.setText(name);
                            binding.tvGender.setText(gender);
                            binding.tvPhone.setText(phone);
                            binding.etDescripton.setText(descripton);
                            binding.etPreferable.setText(preferable_class);
                            binding.etNid.setText(nid);
                            binding.etInstitution1.setText(institute_a);
                            binding.etSubject.setText(subject);
                            binding.etClass.setText(class_);
                            binding.etYear.setText(year);
                            binding.etCurrentAddress.setText(current_address);
                            binding.etPermanentAddress.setText(permanent_address);
                            this.institute_b = institute_b;
                            this.edu_completion_year = edu_completion_year;
                            this.edu_completion_degree = edu_completion_degree;
                            // Maps the server's medium to a spinner position. indexOf gives -1
                            // when the value is not in the list or is null, and max turns that
                            // into 0. For example, "English" selects position 2, while an unknown
                            // value selects the placeholder, so Save asks the user to choose. When
                            // the position changes, the listener copies the entry into the medium
                            // field.
                            binding.spinnerMedium.setSelection(Math.max(0, medium_list.indexOf(medium)));




                        } else {

                            new MaterialDialog.Builder(this)
                                    .title("Status")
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

                }, error -> {
                    // Besides transport failures, an exception thrown inside the success callback
                    // is also routed here by RxJava and ends in this toast.
                    closeProgressDialog();
                    Log.d("tag11111", " response.code(): " + error.toString());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }, () -> {
                    // onComplete
                }));
    }

    /**
     * Sends all sixteen String fields as they stand once Save's checks pass. The arguments are
     * positional, so their order must match the parameters of tutor_profile_create_update in the
     * API interface.
     */
    public void tutor_profile_create_update() {

        showProgressDialog();

        String token = SharedData.getTOKEN(TutorProfileActivity.this);
        String authorization = "Bearer " + token;
        String accept = "application/json";

        disposables.add(RetrofitApiClient.getApiInterface().tutor_profile_create_update(
                authorization, accept,
                name, gender, phone,
                descripton, preferable_class,
                nid, institute_a, subject,
                class_, year, current_address,
                permanent_address, medium,
                institute_b, edu_completion_year, edu_completion_degree)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    closeProgressDialog();

                    Log.d("tag111666", " response: " + response);
                    Log.d("tag111666", " response.raw(): " + response.raw());
                    Log.d("tag111666", " response.code(): " + response.code());
                    Log.d("tag111666", " response.message()(): " + response.message());
                    Log.d("tag111666", " response.body()()(): " + response.body());


                    // Non-2xx replies only close the progress dialog, and no message is shown for
                    // them.
                    if (response.isSuccessful()) {

                        TutorProfileCreateUpdateModel model = response.body();

                        String message = model.getMessage();
                        boolean success = model.getSuccess();


                        Log.d("tag1116667", " response.code(): " + response.code());
                        Log.d("tag1116667", " success: " + success);
                        Log.d("tag1116667", " message: " + message);


                        // success is the server's flag in the body, separate from the HTTP status.
                        // A 200 reply can still report failure with its own message.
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
                                            // Ok closes the dialog and finishes the activity, so
                                            // the screen ends only after a save the server
                                            // accepted.
                                            finish();

                                        }
                                    })
                                    .show();


                        } else {

                            // On a refusal the screen stays open with the fields as entered, so
                            // the user can correct them and Save again.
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


                    }


                }, error -> {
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

    /**
     * Creates a new dialog on every call and keeps only the newest one in progressDialog.
     */
    private void showProgressDialog() {

        progressDialog = new ProgressDialog(TutorProfileActivity.this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();

    }

    /**
     * Must run after showProgressDialog, because progressDialog is null until then. The isShowing
     * check stops a second close from dismissing it again.
     */
    private void closeProgressDialog() {

        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
