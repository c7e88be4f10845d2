/*
 * Lets a signed-in user create a job post. onCreate builds the form, then jobCreateApi fetches the
 * job categories with the stored bearer token and fills the spinner; the spinner's selection sets
 * job_type and job_post_category_id. The post button copies every text field into the string
 * fields, checks the required ones and calls job_post_api. That method sends the values, plus an
 * optional logo picked through ImageSelectActivity, as one multipart request. Both calls run on an
 * IO thread, deliver to the main thread, show a progress dialog meanwhile, and are kept in
 * disposables so onDestroy can drop them.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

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
import com.qualera.MymensinghHelpline.databinding.ActivityJobPostBinding;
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

public class JobPostActivity extends AppCompatActivity {

    private ActivityJobPostBinding binding;
    /**
     * Shared by both network calls through showProgressDialog and closeProgressDialog.
     */
    ProgressDialog progressDialog;
    ArrayAdapter<String> dataAdapter;
    ImageView imgProduct, imgScanCode;
    /**
     * Spinner entries in display order; once categories load, index 0 is the "Select" placeholder.
     */
    private ArrayList<String> job_categories_list;
    /**
     * Maps a category name to its id as text. The placeholder has no entry, so looking it up
     * yields null.
     */
    private HashMap<String, String> job_categories_id_Map;
    private List<JobPostsCreateModel.JobPostCategory> jobPostCategoryList;
    /**
     * Form values, filled from the views when the post button is pressed and sent as text parts by
     * job_post_api.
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
     * Fixed status sent with every post; no view sets it.
     */
    String status = "published";
    /**
     * Name of the chosen category; it stays empty until the spinner reports a selection.
     */
    String job_type = "";
    TextView txtAddProdcut, txtChooseImage;

    // image chooser
    String mediaPath = "";
    String encodedImage = "N/A";
    List<String> job_type_list;
    List<String> teacher_job_condition_list;
    List<String> job_condition_list;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJobPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initStatusBar();
        initComponent();
        loadPreviouslySavedData();
        // spinner_job_type must run before jobCreateApi, because it creates the list and map that
        // jobCreateApi's reply appends to.
        spinner_job_type();
        jobCreateApi();

    }

    private void loadPreviouslySavedData() {

    }

    private void initComponent() {
        binding.imgBack.setOnClickListener(view -> finish());

        // Opens the image picker with compression, camera and gallery enabled. Request code 1213
        // is the one onActivityResult checks for.
        binding.txtChooseImage.setOnClickListener(v -> {
            Intent intent = new Intent(JobPostActivity.this, ImageSelectActivity.class);
            intent.putExtra("flag_compress", true);
            intent.putExtra("flag_camera", true);
            intent.putExtra("flag_gallery", true);
            startActivityForResult(intent, 1213);
        });

        // Registers the deadline button. The chosen date lands in etApplicationDeadline, which the
        // post handler reads back.
        deadLineDatePicker();

        binding.btnPost.setOnClickListener(v -> {
            // All fields are reread at press time, so edits made since the last press are
            // included.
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

            // Title, company name, first contact number, deadline and description must be
            // non-empty, and the placeholder "Select" is refused as a category. Only when all of
            // this holds does the request go out.
            if (title.isEmpty() || company_name.isEmpty() || company_contact_number_a.isEmpty() || application_deadline.isEmpty() || description.isEmpty() || job_type.equalsIgnoreCase("Select")) {
                Toast.makeText(this, "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();
            } else {
                job_post_api();
            }
        });
    }


    private void deadLineDatePicker() {
        // One Calendar is shared by the listener and the button. The picker first opens on today
        // and afterwards reopens on the last chosen date.
        final Calendar myCalendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker months are zero-based, like Calendar's, so monthOfYear is stored
                // unchanged; month index 2 formats as "03".
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yyyy";
                // Locale.US keeps the digits ASCII whatever the device locale, so day 5 of month
                // index 2 gives "05/03/" followed by the four-digit year.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                binding.etApplicationDeadline.setText(sdf.format(myCalendar.getTime()));
                // The field is also set here, but the post handler overwrites it from the text
                // view before sending.
                application_deadline = sdf.format(myCalendar.getTime());
            }

        };
        binding.btnDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(JobPostActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Today is the earliest selectable day, so a deadline in the past cannot be
                // picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.green_500, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }


    private void spinner_job_type() {
        // Created empty here and filled by jobCreateApi's success handler.
        job_categories_list = new ArrayList<>();
        job_categories_id_Map = new HashMap<>();

        binding.spinnerJobType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                // Picking the placeholder stores "Select" as job_type and a null id, because the
                // map has no entry for it. The post check then refuses to send.
                String item = parent.getItemAtPosition(position).toString();

                if (!(item.isEmpty()) && item != null) {
                    JobPostActivity.this.job_type = item;
                    JobPostActivity.this.job_post_category_id = job_categories_id_Map.get(item);
                }

                Log.d("tag4", "job_post_category_id : " + job_post_category_id);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
    }

    public void job_post_api() {

        // The dialog stays up until the reply handler or the error handler closes it.
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        // The Authorization value is the stored token after "Bearer ".
        String mAuthString = "Bearer " + token;
        String mAcceptString = "application/json";

        // With no logo picked, mediaPath is empty and this file and the filename part are still
        // built from it. The filename part then carries an empty name, and only the logo part is
        // dropped.
        File file = new File(mediaPath);

        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file);

        // MultipartBody.Part is used to send also the actual file name; with no logo picked no
        // part is sent
        MultipartBody.Part body = mediaPath.isEmpty() ? null : MultipartBody.Part.createFormData("company_logo", file.getName(), requestFile);

        RequestBody filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());

        // add another part within the multipart request
        RequestBody job_post_category_id = RequestBody.create(MediaType.parse("text/plain"), this.job_post_category_id);
        // Each form value becomes its own text/plain part. The positional order in the call below
        // must match the API method's parameter order.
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
        // The fixed "published" status is sent as a part like the others.
        RequestBody _status = RequestBody.create(MediaType.parse("text/plain"), status);

        // The endpoint is passed as a full URL. The request runs on the IO scheduler, and results
        // come back on the main thread, where dialogs and toasts can be shown.
        disposables.add(RetrofitApiClient.getApiInterface()
                .client_job_post("https://api.example/api/client/job-posts", mAuthString, mAcceptString,
                        body, filename,
                        job_post_category_id, _title,
                        _company_name, _company_email, _company_website,
                        _company_contact_number_a, _company_contact_number_b,
                        _company_information, _vacancy, _employment_status, _workplace,
                        _experience, _age, _job_location,
                        _salary, _application_deadline, _description, _status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The progress dialog closes for every delivered reply, successful or not.
                    closeProgressDialog();
                    Log.d("tag111666", " response: " + response);
                    Log.d("tag111666", " response.raw(): " + response.raw());
                    Log.d("tag111666", " response.code(): " + response.code());
                    Log.d("tag111666", " response.message()(): " + response.message());
                    Log.d("tag111666", " response.body()()(): " + response.body());

                    // Only 2xx replies are examined; any other code closes the dialog and logs,
                    // and nothing else.
                    if (response.isSuccessful()) {
                        JobPostModel results = response.body();
                        String message = results.getMessage();
                        boolean success = results.getSuccess();

                        Log.d("tag1116667", " response.code(): " + response.code());
                        Log.d("tag1116667", " success: " + success);
                        Log.d("tag1116667", " message: " + message);
                        // On success, the dialog's OK button also finishes this screen and returns
                        // to the previous one.
                        if (success) {
                            new MaterialDialog.Builder(this).title("Status").content(message).positiveText("").negativeText("Ok").onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }).show();
                        } else {
                            // On a reported failure the dialog only closes, so the form keeps its
                            // values and the user can correct them and post again.
                            new MaterialDialog.Builder(this).title("Status").content(message).positiveText("").negativeText("Ok").onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                }
                            }).show();
                        }
                    }

                }, error -> {
                    closeProgressDialog();
                    Log.d("tag111666", " error: " + error.getMessage());
                    // Network and parsing failures end here, with a generic toast.
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }, () -> {
                    // The completion handler only logs.
                    Log.d("tag111666", " response.code() in catch: ");
                }));
    }


    /*job_posts_create*/
    public void jobCreateApi() {
        // Shown while the categories load.
        showProgressDialog();
        String token = SharedData.getTOKEN(this);

        String mAuthString = "Bearer " + token;
        String mAcceptString = "application/json";
        disposables.add(RetrofitApiClient.getApiInterface()
                .job_posts_create(mAuthString, mAcceptString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            closeProgressDialog();

                            Log.d("tag11111", " response.code(): " + response.code());

                            // A 401 means the token was refused: the login screen opens and this
                            // screen finishes. Such a reply is not successful, so the branch below
                            // is skipped.
                            if (response.code() == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                                finish();
                            }

                            if (response.isSuccessful()) {
                                Log.d("tag1111177", " response.body(): " + response.body());

                                // Only exactly 200 fills the spinner; any other 2xx code shows a
                                // dialog instead.
                                if (response.code() == 200) {
                                    JobPostsCreateModel jobPostsCreate = response.body();

                                    jobPostCategoryList = jobPostsCreate.getResult().getJobPostCategories();
                                    Log.d("tag1111177", " jobPostCategoryList: " + jobPostCategoryList);

                                    // The placeholder goes first. For categories A with id 3 and B
                                    // with id 7, the list becomes Select, A, B and the map holds A
                                    // to "3" and B to "7". A repeated name appears twice in the
                                    // list, but the map keeps only its last id.
                                    job_categories_list.add("Select");
                                    for (JobPostsCreateModel.JobPostCategory job_post_category : jobPostCategoryList) {
                                        job_categories_list.add(job_post_category.getName());
                                        job_categories_id_Map.put(job_post_category.getName(), job_post_category.getId().toString());
                                        Log.d("tag11111", "job_post_category.getId(): " + job_post_category.getId());
                                    }

                                    dataAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, job_categories_list);
                                    dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                                    binding.spinnerJobType.setAdapter(dataAdapter);

                                } else {
                                    // No adapter is set on this path, so the spinner stays without
                                    // entries.
                                    new MaterialDialog.Builder(this).title("Doctor Status").content("Nursing package list is empty....").positiveText("").negativeText("Ok").onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                        }
                                    }).show();
                                }
                            }

                        },
                        error -> {
                            closeProgressDialog();
                            Log.d("tag11111", " response.code(): " + error.toString());
                            // A failed category load leaves the spinner without entries, so no
                            // category can be chosen.
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {

                        }));
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's own request code with an OK result and data is handled. A cancelled
        // pick keeps the previous path and preview.
        if (requestCode == 1213 && resultCode == RESULT_OK && data != null) {
            try {
                // The picker returns a file path, which job_post_api later turns into the logo
                // part.
                mediaPath = data.getStringExtra("result_file_path");
                // decodeFile returns null for a file it cannot decode. The preview then clears,
                // while mediaPath still holds the path.
                Bitmap selectedImage = BitmapFactory.decodeFile(mediaPath);
                binding.imageProduct.setImageBitmap(selectedImage);
            } catch (Exception e) {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }


    private void showProgressDialog() {
        // Each call builds a new dialog and overwrites the field, so closeProgressDialog only
        // reaches the most recent one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // The isShowing guard keeps an already dismissed dialog from being dismissed again.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
