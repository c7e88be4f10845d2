/*
 * Runs a form screen that sends a job listing to the server as one multipart request. On creation
 * it styles the status bar and wires the image picker, the deadline date picker and the post
 * button. It then fetches job categories: their names fill the spinner and their ids go into a
 * name-to-id map. Picking a spinner item sets job_type and job_post_category_id. The post button
 * copies each form field into the string fields and, once the required ones are filled,
 * job_post_api sends them with the optional image. Both network calls share the progressDialog
 * field and the disposable set that onDestroy clears.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityBloodRequestPostBinding;
import com.qualera.MymensinghHelpline.model.JobPostModel;
import com.qualera.MymensinghHelpline.model.JobPostsCreateModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import in.mayanknagwanshi.imagepicker.ImageSelectActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BloodRequestPostActivity extends AppCompatActivity {
    private ActivityBloodRequestPostBinding binding;
    ArrayAdapter<String> dataAdapter;
    ImageView imgProduct;
    ImageView imgScanCode;
    TextView txtAddProdcut, txtChooseImage;
    ProgressDialog progressDialog;

    /**
     * Categories from the last successful jobCreateApi response; replaced, not merged, each time
     * one arrives.
     */
    private List<JobPostsCreateModel.JobPostCategory> jobPostCategoryList;
    /**
     * Spinner labels: "Select" first, then category names in server order. It is created in
     * spinner_job_type, so that method must run before jobCreateApi's reply is handled.
     */
    private ArrayList<String> job_categories_list;
    /**
     * Maps a category name to its id as text. With two categories of the same name, the later id
     * wins while both labels stay in the list.
     */
    private HashMap<String, String> job_categories_id_Map;


    /**
     * Set only by a spinner pick and sent as the category id part.
     */
    String job_post_category_id = "";
    String title = "";
    String company_name = "";
    String company_email = "";
    String company_website = "";
    String company_contact_number_a = "";
    String company_contact_number_b = "";
    String company_information = "";
    String vacancy = "";
    String employment_status = "";
    String workplace = "";
    String experience = "";
    String age = "";
    String job_location = "";
    String salary = "";
    String application_deadline = "";
    String description = "";
    /**
     * Never reassigned here, so each post goes out with this status.
     */
    String status = "published";


    List<String> job_condition_list;
    List<String> job_type_list;
    List<String> teacher_job_condition_list;
    /**
     * The label currently chosen in the spinner; the post check treats "Select" as no choice.
     */
    String job_type = "";
    /**
     * Filled in onActivityResult with the picked image's path; while empty, no image part is
     * attached.
     */
    String mediaPath = "";

    String encodedImage = "N/A";
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding must exist before any init step below, since they all reach views through
        // it.
        binding = ActivityBloodRequestPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
        loadPreviouslySavedData();
        // The spinner listener and the list and map it reads are created here, before jobCreateApi
        // starts the request that fills them.
        spinner_job_type();

        jobCreateApi();

    }

    private void loadPreviouslySavedData() {

    }

    private void initComponent() {
        binding.imgBack.setOnClickListener(view -> finish());

        // Request code 1213 is matched in onActivityResult; the three extras ask the picker to
        // compress and to offer both camera and gallery.
        binding.txtChooseImage.setOnClickListener(v -> {
            Intent intent = new Intent(this, ImageSelectActivity.class);
            intent.putExtra("flag_compress", true);
            intent.putExtra("flag_camera", true);
            intent.putExtra("flag_gallery", true);
            startActivityForResult(intent, 1213);
        });

        deadLineDatePicker();

        // All fields are read again at tap time, so each tap overwrites earlier values, including
        // any deadline set by the picker, with the current text.
        binding.btnPost.setOnClickListener(v -> {
            title = binding.etJobName.getText().toString();
            company_name = binding.etCompanyName.getText().toString();
            company_email = binding.etCompanyEmail.getText().toString();
            company_website = binding.etCompanyWebsite.getText().toString();
            company_contact_number_a = binding.etCompanyContactNumberA.getText().toString();
            company_contact_number_b = binding.etCompanyContactNumberB.getText().toString();
            company_information = binding.etCompanyInformation.getText().toString();
            vacancy = binding.etVacancyNumber.getText().toString();
            employment_status = binding.etEmploymentStatus.getText().toString();
            workplace = binding.etWorkplace.getText().toString();
            experience = binding.etExperience.getText().toString();
            age = binding.etAge.getText().toString();
            job_location = binding.etJobLocation.getText().toString();
            salary = binding.etSalary.getText().toString();
            application_deadline = binding.etApplicationDeadline.getText().toString();
            description = binding.etDescripton.getText().toString();


            // Required fields are title, company name, first contact number, deadline, description
            // and a job type other than "Select" (compared ignoring case). For example, filling
            // everything but the description shows the toast and sends nothing. Fields not listed
            // may be empty and go out as empty parts.
            if (title.isEmpty() || company_name.isEmpty() || company_contact_number_a.isEmpty() || application_deadline.isEmpty() || description.isEmpty() || job_type.equalsIgnoreCase("Select")) {
                Toast.makeText(this, "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();
            } else {
                job_post_api();
            }

        });


    }

    private void deadLineDatePicker() {
        // Shared by the listener and the click handler, this calendar starts at the current time
        // and keeps the last picked date, so the dialog reopens on it.
        final Calendar myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker gives a zero-based month, which Calendar.MONTH also uses, so it is
                // stored unchanged.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // For example, dayOfMonth 5 and monthOfYear 2 format as 05/03 followed by the
                // four-digit year.
                String myFormat = "dd/MM/yyyy";
                // Locale.US keeps the digits ASCII whatever the device language is.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                binding.etApplicationDeadline.setText(sdf.format(myCalendar.getTime()));
                application_deadline = sdf.format(myCalendar.getTime());
            }

        };


        binding.btnDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens on the calendar's current date: today at first, then the last pick.
                DatePickerDialog datePickerDialog = new DatePickerDialog(BloodRequestPostActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Past dates cannot be chosen as a deadline
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }


    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // Uses getColor(int, Theme), which needs API 23 or later.
        getWindow().setStatusBarColor(getResources().getColor(R.color.green_500, getTheme()));
        // Clears only the light-status-bar bit, so the icons are drawn light over the green bar
        // and the other UI flags keep their values.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void spinner_job_type() {
        job_categories_list = new ArrayList<>();
        job_categories_id_Map = new HashMap<>();
        // Only the listener is set here; the adapter is attached later by jobCreateApi once
        // categories arrive.
        binding.spinnerJobType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override

            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    job_type = item;
                    // The name is looked up in the map filled by jobCreateApi; "Select" has no
                    // entry there.
                    job_post_category_id = job_categories_id_Map.get(item);
                }
                Log.d("tag4", "job_post_category_id : " + job_post_category_id);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


    }


    //Post API

    @SuppressLint("CheckResult")
    public void job_post_api() {

        // Shown before the request and closed in both the response and the error callback.
        showProgressDialog();

        // The saved token goes out as a Bearer authorization header.
        String token = SharedData.getTOKEN(this);
        String mytoken = "Bearer " + token;
        String Accept = "application/json";

        // The File is built even when no image was chosen, and its name still goes out as the
        // filename part.
        File file = new File(mediaPath);

        // OkHttp reads the file's bytes only when the body is written, so the file must still
        // exist when the request is sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);

        // MultipartBody.Part is used to send also the actual file name; with no image picked no
        // part is sent
        MultipartBody.Part fileToUpload = mediaPath.isEmpty() ? null : MultipartBody.Part.createFormData("company_logo", file.getName(), requestFile);

        RequestBody filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());
        // Each form value becomes a text/plain part, passed in the exact order client_job_post
        // declares. Adding or moving a field means changing that signature in step.
        RequestBody _job_post_category_id = RequestBody.create(MediaType.parse("text/plain"), job_post_category_id);
        RequestBody _title = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody _company_name = RequestBody.create(MediaType.parse("text/plain"), company_name);
        RequestBody _company_email = RequestBody.create(MediaType.parse("text/plain"), company_email);
        RequestBody _company_website = RequestBody.create(MediaType.parse("text/plain"), company_website);
        RequestBody _company_contact_number_a = RequestBody.create(MediaType.parse("text/plain"), company_contact_number_a);
        RequestBody _company_contact_number_b = RequestBody.create(MediaType.parse("text/plain"), company_contact_number_b);

        RequestBody _company_information = RequestBody.create(MediaType.parse("text/plain"), company_information);
        RequestBody _vacancy = RequestBody.create(MediaType.parse("text/plain"), vacancy);
        RequestBody _employment_status = RequestBody.create(MediaType.parse("text/plain"), employment_status);
        RequestBody _workplace = RequestBody.create(MediaType.parse("text/plain"), workplace);
        RequestBody _experience = RequestBody.create(MediaType.parse("text/plain"), experience);
        RequestBody _age = RequestBody.create(MediaType.parse("text/plain"), age);
        RequestBody _job_location = RequestBody.create(MediaType.parse("text/plain"), job_location);
        RequestBody _salary = RequestBody.create(MediaType.parse("text/plain"), salary);

        RequestBody _application_deadline = RequestBody.create(MediaType.parse("text/plain"), application_deadline);
        RequestBody _description = RequestBody.create(MediaType.parse("text/plain"), description);

        RequestBody _status = RequestBody.create(MediaType.parse("text/plain"), status);


        // The full URL is passed to the call. The request runs on the IO scheduler and results
        // come back on the main thread. The subscription is kept in disposables so onDestroy can
        // drop it.
        disposables.add(RetrofitApiClient.getApiInterface().client_job_post("https://api.example/api/client/job-posts", mytoken,
                Accept, fileToUpload, filename, _job_post_category_id, _title, _company_name, _company_email, _company_website,
                _company_contact_number_a, _company_contact_number_b, _company_information, _vacancy, _employment_status, _workplace, _experience, _age,
                _job_location, _salary, _application_deadline, _description, _status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // Closed first, so the dialog goes away whatever the status code.
                            closeProgressDialog();

                            Log.d("tag111666", " response: " + response);
                            Log.d("tag111666", " response.raw(): " + response.raw());
                            Log.d("tag111666", " response.code(): " + response.code());
                            Log.d("tag111666", " response.message()(): " + response.message());
                            Log.d("tag111666", " response.body()()(): " + response.body());

                            // A non-2xx response only closes the dialog and logs; the user sees no
                            // message.
                            if (response.isSuccessful()) {

                                // The server's message is shown whether success is true or false.
                                JobPostModel model = response.body();
                                String message = model.getMessage();
                                boolean success = model.getSuccess();

                                Log.d("tag1116667", " response.code(): " + response.code());
                                Log.d("tag1116667", " success: " + success);
                                Log.d("tag1116667", " message: " + message);

                                // On success the dialog's Ok also finishes the screen; on failure
                                // Ok only dismisses it, so the user can correct the form.
                                if (success) {
                                    new MaterialDialog.Builder(this)
                                            .title("Status")
                                            .content(message)
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    dialog.dismiss();
                                                    finish();
                                                }
                                            })
                                            .show();

                                } else {
                                    new MaterialDialog.Builder(this)
                                            .title("Status")
                                            .content(message)
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    dialog.dismiss();
                                                }
                                            })
                                            .show();
                                }
                            }
                        },
                        error -> {
                            closeProgressDialog();
                            Log.d("tag111666", " error: " + error.getMessage());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // Runs after the single response is delivered and only logs.
                            Log.d("tag111666", " response.code() in catch: ");
                        }));
    }

    @SuppressLint("CheckResult")
    public void jobCreateApi() {
        // Shown while categories load; the form can be seen but the spinner is empty until the
        // reply arrives.
        showProgressDialog();

        String token = SharedData.getTOKEN(this);
        String mytoken = "Bearer " + token;
        String Accept = "application/json";
        disposables.add(RetrofitApiClient
                .getApiInterface()
                .job_posts_create(mytoken, Accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // The progress dialog is closed for every HTTP response.
                            closeProgressDialog();
                            Log.d("tag11111", " response.code(): " + response.code());
                            int code = response.code();

                            // Opens the login screen on 401 and closes this one. The isSuccessful
                            // check below is false for 401, so nothing else runs.
                            if (code == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                                finish();
                            }

                            if (response.isSuccessful()) {
                                Log.d("tag1111177", " response.body(): " + response.body());

                                JobPostsCreateModel model = response.body();
                                String code_status = response.code() + "";
                                // matches("200") is a regex that matches only the exact text
                                // "200", so any other 2xx status such as 201 takes the else
                                // branch.
                                if (code_status.matches("200")) {
                                    jobPostCategoryList = model.getResult().getJobPostCategories();
                                    Log.d("tag1111177", " jobPostCategoryList: " + jobPostCategoryList);

                                    // "Select" sits at index 0, so the spinner starts on it, which
                                    // the post check rejects until a real category is picked.
                                    job_categories_list.add("Select");

                                    for (JobPostsCreateModel.JobPostCategory job_post_category : jobPostCategoryList) {
                                        job_categories_list.add(job_post_category.getName());
                                        // The id is stored as text because it is later sent as a
                                        // text/plain part.
                                        job_categories_id_Map.put(job_post_category.getName(), job_post_category.getId().toString());
                                        Log.d("tag11111", "job_post_category.getId(): " + job_post_category.getId());
                                    }
                                    // A new adapter replaces any earlier one. The spinner then
                                    // reports position 0, which sets job_type to "Select".
                                    dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, job_categories_list);
                                    dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                                    binding.spinnerJobType.setAdapter(dataAdapter);
                                } else {
                                    // Ok here does nothing more; the screen stays open with an
                                    // empty spinner.
                                    new MaterialDialog.Builder(this)
                                            .title("Doctor Status")
                                            .content("Nursing package list is empty....")
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                }
                                            })
                                            .show();
                                }
                            }

                        },
                        error -> {
                            // A network or parse failure closes the dialog and shows a generic
                            // toast; the spinner keeps whatever it had.
                            closeProgressDialog();
                            Log.d("tag11111", " response.code(): " + error.toString());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                        }));
    }

    @Override
    protected void onDestroy() {
        // Clearing before super.onDestroy stops pending replies from touching views or dialogs of
        // the destroyed screen.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker started with 1213 count; a cancelled pick leaves any
        // earlier mediaPath and preview as they were.
        if (requestCode == 1213 && resultCode == RESULT_OK) {
            try {
                if (data != null) {
                    // Returned image path
                    mediaPath = data.getStringExtra("result_file_path");
                    // decodeFile returns null for a file it cannot decode, which leaves the
                    // preview empty while mediaPath still holds the path.
                    Bitmap selectedImage = BitmapFactory.decodeFile(mediaPath);
                    binding.imageProduct.setImageBitmap(selectedImage);

                }
            } catch (Exception e) {
                // Any failure while reading the result shows a toast; mediaPath may already hold
                // the new path by then.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }


    private void showProgressDialog() {
        // Each call makes a new dialog and replaces the field, so closeProgressDialog can only
        // dismiss the latest one.
        progressDialog = new ProgressDialog(BloodRequestPostActivity.this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // Needs showProgressDialog to have run first; otherwise the field is still null.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
