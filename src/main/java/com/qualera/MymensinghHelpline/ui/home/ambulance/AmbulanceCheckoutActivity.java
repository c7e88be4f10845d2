/*
 * Shows one ambulance passed in by the launching screen and lets the user send a request for it.
 * onCreate reads the ambulance from the intent, styles the status bar and wires the form. It then
 * fills the header views, and setAmbulanceData also stores the id that the order button checks.
 * Pressing the order button copies the address, details and phone text into fields and calls
 * ambulance_request. That method posts them with the current date and time through the Retrofit
 * client on an IO thread and handles the reply on the main thread. Network calls share one
 * CompositeDisposable that onDestroy clears, and showProgressDialog and closeProgressDialog share
 * a single dialog field.
 */
package com.qualera.MymensinghHelpline.ui.home.ambulance;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.AmbulanceListModel;
import com.qualera.MymensinghHelpline.model.AmbulanceRequestModel;
import com.qualera.MymensinghHelpline.model.PrescriptionImageUploadModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds the form state as plain fields, and the request methods read those fields at send time
 * instead of taking arguments, so whatever was last assigned is what goes out.
 */
public class AmbulanceCheckoutActivity extends AppCompatActivity {
    AmbulanceListModel.Ambulance ambulance;
    private LinearLayout linear_back;
    byte[] prescription_image_byte;
    ProgressDialog progressDialog;
    String selectedImageUri;
    Uri selectedImageUri_uri;
    ArrayList<String> testList = new ArrayList<>();
    ArrayList<String> testPriceList = new ArrayList<>();
    ArrayList<Integer> testIdList = new ArrayList<>();
    ArrayList<String> testDiscountList = new ArrayList<>();
    ArrayList<String> hospitalList = new ArrayList<String>();

    ArrayAdapter<String> dataAdapter;
    Spinner spinner_gender;
    List<String> gender_list;
    Spinner spinner_collection_type;
    List<String> collection_type_list;
    private EditText etPhone, etAddress, et_desease_details;
    private Button btn_order_now;

    /**
     * Empty until setAmbulanceData copies the ambulance id into it; the order button refuses to
     * send while it is still empty.
     */
    String ambulance_id = "";
    String location = "";
    String description = "";
    String situation = "Normal ";
    String status = "Published";
    String amount_range = "0";
    String contact_number_a = "";
    String contact_number_b = "";
    String desease_details = "";
    String gender = "";
    String collection_type = "";
    String patientName = "";
    String patientPhone = "";
    String patientAddress = "";
    String patientMessage = "";
    String from_where = "";
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ambulance_checkout);
        // The extra is cast back from Serializable, and setAmbulanceData reads it with no null
        // check, so the launching intent must supply it under the key ambulance.
        ambulance = (AmbulanceListModel.Ambulance) getIntent().getSerializableExtra("ambulance");
        from_where = getIntent().getStringExtra("from_where");
        initStatusBar();
        initComponents();

        // Called last; it fills the header views and sets ambulance_id, which the order button
        // needs to be non-empty before it sends anything.
        setAmbulanceData();
    }

    private void setAmbulanceData() {

        TextView tv_name = findViewById(R.id.tv_name);
        TextView tv_ambulance_no = findViewById(R.id.tv_ambulance_no);
        TextView tv_cc = findViewById(R.id.tv_cc);
        TextView tv_rent_price = findViewById(R.id.tv_rent_price);
        TextView tv_phone = findViewById(R.id.tv_phone);
        String name, ambulance_no, cc, rent_price, phone;
        // The id is kept as text because ambulance_request sends every value as a string; this
        // assignment is what lets the order button's first check pass.
        ambulance_id = ambulance.getId().toString();
        name = ambulance.getName();
        ambulance_no = ambulance.getAmbulanceNo();
        cc = ambulance.getCc();
        rent_price = ambulance.getRentPrice();
        // With no second number only A is shown; otherwise both appear on separate lines, so
        // numbers 111 and 222 show as Phone: 111 with 222 on the line below.
        if (ambulance.getContactNumberB().isEmpty()) {
            phone =  ambulance.getContactNumberA();
        } else {
            phone =  ambulance.getContactNumberA() + "\n" + ambulance.getContactNumberB();
        }

        tv_name.setText(name);
        tv_ambulance_no.setText("Ambulance No: "+ ambulance_no);
        tv_cc.setText(cc+" CC");
        tv_rent_price.setText("Rent Price: "+rent_price);
        tv_phone.setText("Phone: "+phone);

    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // getColor with a Theme argument needs API level 23 or later.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary1, getTheme()));
        // Clears only the light-status-bar bit and keeps every other flag, so light status icons
        // are drawn over the colorPrimary1 background.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() &~ View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents() {

        linear_back = findViewById(R.id.linear_back);
        btn_order_now = findViewById(R.id.btn_order_now);
        etPhone = findViewById(R.id.etPhone);
        spinner_gender = findViewById(R.id.spinner_gender);
        spinner_collection_type = findViewById(R.id.spinner_collection_type);
        et_desease_details = findViewById(R.id.et_desease_details);
        etAddress = findViewById(R.id.etAddress);
        // These stored profile values are read once here; only the address is put into a view, and
        // the name and phone stay in fields.
        patientName = SharedData.getUSER_NAME(AmbulanceCheckoutActivity.this);
        patientPhone = SharedData.getUSER_MOBILE(AmbulanceCheckoutActivity.this);
        patientAddress = SharedData.getPRESENT_ADDRESS(AmbulanceCheckoutActivity.this);

        // The address box is prefilled only when a non-empty address is stored; otherwise it keeps
        // whatever text the layout gives it.
        if (SharedData.getPRESENT_ADDRESS(AmbulanceCheckoutActivity.this) != null && !SharedData.getPRESENT_ADDRESS(AmbulanceCheckoutActivity.this).isEmpty()) {
            etAddress.setText(patientAddress);
        }
        linear_back.setOnClickListener(view -> {
            finish();
        });
        // A missing ambulance id is reported before empty fields, and a request is sent only when
        // both checks pass.
        btn_order_now.setOnClickListener(view -> {
            Log.d("tataVal", "patientAddress: " + patientAddress);
            Log.d("tataVal", "collection_type: " + collection_type);
            Log.d("tataVal", "gender: " + gender);

            if (!ambulance_id.isEmpty()) {
                // isEmpty does not trim, so a field holding only spaces counts as filled and is
                // sent as it stands.
                if (!etAddress.getText().toString().isEmpty() && !et_desease_details.getText().toString().isEmpty() &&
                        !etPhone.getText().toString().isEmpty())
                {
                    // The address, details and phone text are copied into fields just before the
                    // request reads them.
                    location = etAddress.getText().toString();
                    desease_details = et_desease_details.getText().toString();
                    contact_number_a = etPhone.getText().toString();
                    ambulance_request();

                } else {
                    Toast.makeText(this, "Please fill up  all necessary fields", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Please select a package", Toast.LENGTH_SHORT).show();
            }


        });
    }

    /**
     * Fills the gender spinner and keeps gender in step with the choice. The first entry is an
     * ordinary item, not a hint, so choosing it stores the text Select Gender in gender.
     */
    private void spinner_gender() {
        gender_list = new ArrayList<>();
        gender_list.add("Select Gender");
        gender_list.add("Male");
        gender_list.add("Female");
        // dataAdapter is a shared field that spinner_collection_type also reassigns, so after both
        // run it refers to the collection-type adapter while each spinner keeps the adapter it was
        // given.
        dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, gender_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner_gender.setAdapter(dataAdapter);

        spinner_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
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

    /**
     * Same pattern as spinner_gender but for collection_type: position 0 holds Select Collection
     * Type, and selecting it stores that text.
     */
    private void spinner_collection_type() {
        collection_type_list = new ArrayList<>();
        collection_type_list.add("Select Collection Type");
        collection_type_list.add("Home Collection");
        collection_type_list.add("Through Hospital");
        dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, collection_type_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner_collection_type.setAdapter(dataAdapter);

        spinner_collection_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (item != null && !item.isEmpty()) {
                    collection_type = item;
                }
                Log.d("tag4", "collection_type : " + collection_type);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Builds and shows a dialog prefilled with the stored user name and phone. Both the yes and no
     * buttons only dismiss it; neither reads the form nor starts an upload.
     */
    private void alertData() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.material_dialog_test_order_view, true)
                .build();

        TextView view = dialog.getCustomView().findViewById(R.id.tv_name);
        EditText etPatientName = dialog.getCustomView().findViewById(R.id.etPatientName);
        EditText etPhone = dialog.getCustomView().findViewById(R.id.etPhone);
        EditText etAge = dialog.getCustomView().findViewById(R.id.etAge);
        EditText etRelationWithPatient = dialog.getCustomView().findViewById(R.id.etRelationWithPatient);
        EditText etPatientMessage = dialog.getCustomView().findViewById(R.id.etPatientMessage);
        LinearLayout linear_yes = dialog.getCustomView().findViewById(R.id.linear_yes);
        LinearLayout linear_no = dialog.getCustomView().findViewById(R.id.linear_no);

        String userName = SharedData.getUSER_NAME(AmbulanceCheckoutActivity.this);
        String userPhone = SharedData.getUSER_MOBILE(AmbulanceCheckoutActivity.this);

        etPatientName.setText(userName);
        etPhone.setText(userPhone);

        // These reads happen right after prefilling and before the dialog is shown. So patientName
        // and patientPhone get the stored values, and patientMessage gets whatever the message
        // field holds at that moment; later edits in the dialog are not copied back.
        patientName = etPatientName.getText().toString();
        patientPhone = etPhone.getText().toString();
        patientMessage = etPatientMessage.getText().toString();

        linear_yes.setOnClickListener(view1 -> {
            dialog.dismiss();
        });

        linear_no.setOnClickListener(view1 -> {
            dialog.dismiss();
        });

        // The transparent background lets the custom layout draw its own edges, and the attributes
        // ask for full width and content height.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.show();
        // Cancel settings are applied just after show, so Back or a tap outside dismisses the
        // dialog.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Copies the whole stream into memory in 1024-byte chunks and returns the bytes. For a
     * 2500-byte stream the loop writes 1024, 1024 and 452 bytes, and then read returns -1 and the
     * loop ends; an empty stream yields a zero-length array. The stream is left open for the
     * caller to close.
     */
    public byte[] getBytes(InputStream is) throws IOException {

        ByteArrayOutputStream byteBuff = new ByteArrayOutputStream();

        int buffSize = 1024;
        byte[] buff = new byte[buffSize];

        int len;
        while ((len = is.read(buff)) != -1) {
            byteBuff.write(buff, 0, len);
        }

        return byteBuff.toByteArray();
    }

    /**
     * Uploads the image at selectedImageUri_uri as one multipart part with the bearer token, and
     * shows the progress dialog until a reply or error arrives. The image must already be chosen,
     * because the request body is built only from its bytes. A success flag of true shows nothing
     * further, while false shows the server message.
     */
    public void uploadTestPrescription(String patientName, String patientPhone, String patientAge, String relationWithPatient, String patientMessage) {
        showProgressDialog();

        String token = SharedData.getTOKEN(AmbulanceCheckoutActivity.this);
        String authorization = "Bearer " + token;
        String accept = "application/json";

        RequestBody requestFile = null;
        MultipartBody.Part body = null;
        InputStream is = null;
        // If the content cannot be opened or read, the exception is rethrown unchecked, so no
        // request is built or sent.
        try {
            is = AmbulanceCheckoutActivity.this.getContentResolver().openInputStream(selectedImageUri_uri);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        byte[] imageBytes = new byte[0];
        // try-with-resources closes the stream whether getBytes finishes or throws.
        try (InputStream opened = is) {
            imageBytes = getBytes(opened);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // The part is always labelled image/jpeg with file name image.jpg under the form field
        // prescription_image, whatever format the chosen content really has.
        requestFile = RequestBody.create(MediaType.parse("image/jpeg"), imageBytes);
        body = MultipartBody.Part.createFormData("prescription_image", "image.jpg", requestFile);

        Log.d("tag111666", " body: " + body);

        // The call runs on an IO thread and its result is observed on the main thread, which the
        // dialogs and toasts in the callbacks need. Adding it to disposables lets onDestroy drop
        // it.
        disposables.add(RetrofitApiClient.getApiInterface().prescription_image_upload(authorization, accept, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                            closeProgressDialog();

                            Log.d("tag111666", " response: " + response);
                            Log.d("tag111666", " response.raw(): " + response.raw());
                            Log.d("tag111666", " response.code(): " + response.code());
                            Log.d("tag111666", " response.message()(): " + response.message());
                            Log.d("tag111666", " response.body()()(): " + response.body());

                            // For a non-2xx status only the error body is logged; the user sees
                            // nothing beyond the progress dialog closing.
                            if (response.isSuccessful()) {
                                PrescriptionImageUploadModel model = response.body();


                                String message = model.getMessage();
                                boolean success = model.getSuccess();

                                // Only a false success flag produces a dialog; it shows the
                                // server's message with a single Ok button that dismisses it.
                                if (!success) {
                                    new MaterialDialog.Builder(AmbulanceCheckoutActivity.this)
                                            .title("Status")
                                            .content(message)
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    dialog.dismiss();
                                                }
                                            }).show();
                                }

                            } else {
                                Log.d("tag111666", " not success message: " + response.errorBody());
                            }

                        }, (error) -> {
                            closeProgressDialog();
                            Log.d("tag111666", " error: " + error.getMessage());
                            Log.d("tag111666", " error: " + error.getLocalizedMessage());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // The completion callback runs only after the stream completes
                            // normally, never after the error callback.
                            Log.d("tag111666", "finally block is called:  ");
                        }
                ));

    }

    /**
     * Sends the field values as they stand at call time. location, contact_number_a and
     * desease_details (sent as the description) are set from the form just before this call, and the others
     * keep their initial values unless assigned elsewhere. The progress dialog is closed when a
     * response or an error arrives.
     */
    public void ambulance_request() {
        // Creates a new progress dialog on each call and replaces the field that
        // closeProgressDialog later dismisses.
        showProgressDialog();

        String token = SharedData.getTOKEN(AmbulanceCheckoutActivity.this);
        String authorization = "Bearer " + token;
        String accept = "application/json";

        // Each string formats its own new Date. date gives a two-digit day and month with a
        // four-digit year. time uses a 12-hour clock with seconds and an AM/PM marker, so 14:05:09
        // becomes 02:05:09 PM in an English locale. Locale.getDefault() also decides the digits
        // and the marker text.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        String time = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault()).format(new Date());


        // The argument order must match the API interface's parameter order, since every value is
        // a plain string and a swap would still compile.
        disposables.add(RetrofitApiClient.getApiInterface().ambulance_request(authorization, accept, ambulance_id, location, date, time, desease_details, situation, status, amount_range, contact_number_a, contact_number_b)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                            closeProgressDialog();

                            Log.d("tag111666", " response: " + response);
                            Log.d("tag111666", " response.raw(): " + response.raw());
                            Log.d("tag111666", " response.code(): " + response.code());
                            Log.d("tag111666", " response.message()(): " + response.message());
                            Log.d("tag111666", " response.body()()(): " + response.body());
                            Log.d("tag111666", " ambulance_id: " + ambulance_id);
                            Log.d("tag111666", " contact_number_a: " + contact_number_a);
                            Log.d("tag111666", " date: " + date);
                            Log.d("tag111666", " time: " + time);

                            // A non-2xx reply is only logged above and shows the user nothing
                            // else.
                            if (response.isSuccessful()) {
                                AmbulanceRequestModel model = response.body();

                                String message = model.getMessage();
                                boolean success = model.getSuccess();
                                Log.d("tag1116667", " response.code(): " + response.code());
                                Log.d("tag1116667", " success: " + success);
                                Log.d("tag1116667", " message: " + message);

                                // On success the confirmation dialog shows the server message, and
                                // its button is this screen's route on to the main screen.
                                if (success) {
                                    MaterialDialog dialog = new MaterialDialog.Builder(this)
                                            .customView(R.layout.material_dialog_doctor_appointment_confirmation_view, true)
                                            .build();

                                    TextView tv_message = dialog.getCustomView().findViewById(R.id.tv_message);
                                    Button btn_appointment_history = dialog.getCustomView().findViewById(R.id.btn_appointment_history);

                                    tv_message.setText(message);

                                    btn_appointment_history.setOnClickListener(view -> {
                                        dialog.dismiss();
                                        Intent intent = new Intent(AmbulanceCheckoutActivity.this, MainActivity.class);
                                        // CLEAR_TASK together with NEW_TASK removes every activity
                                        // in the current task before MainActivity starts, so Back
                                        // cannot return to this checkout; finish then ends this
                                        // instance as well.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    });

                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                                    wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                                    wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                                    dialog.show();
                                    dialog.setCancelable(true);
                                    dialog.setCanceledOnTouchOutside(true);

                                } else {
                                    // A false success flag shows the server's message in a plain
                                    // status dialog whose Ok button only dismisses it, so the
                                    // filled form stays in place for another try.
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
                                            }).show();
                                }

                            }

                        }, (error) -> {
                            // Network failures arrive here, and so do exceptions thrown inside the
                            // success callback, because RxJava's lambda subscriber routes those to
                            // onError. Either way the progress dialog is closed and a generic
                            // toast is shown.
                            closeProgressDialog();
                            Log.d("tag111666", " error: " + error.getMessage());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // Only logs; by this point the success callback has already closed the
                            // progress dialog.
                            Log.d("tag111666", " response.code() in catch: ");
                        }
                ));

    }

    @Override
    protected void onDestroy() {
        // clear disposes every pending call but leaves the container itself reusable. It runs
        // before super.onDestroy.
        disposables.clear();
        super.onDestroy();
    }

    private void showProgressDialog()
    {
        // Each call builds a new dialog and overwrites the field, so closeProgressDialog reaches
        // only the most recently shown one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog()
    {
        // Dismisses only while the dialog is still showing, so a second close for the same dialog
        // does nothing. showProgressDialog must have run first, since progressDialog starts out
        // unset.
        if (progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }
}
