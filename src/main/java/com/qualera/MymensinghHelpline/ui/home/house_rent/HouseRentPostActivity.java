/*
 * Collects a house rent listing from a form and submits it to the server. onCreate prepares the
 * area spinner's empty list and listener, then createApi fetches the areas with the stored token
 * and fills that spinner, while seven Yes/No amenity spinners are built locally. Each spinner
 * listener writes its pick into a shared string field, and the post button copies the text inputs
 * into fields of the same set. If no required input is empty and no amenity spinner still shows
 * its prompt, house_rent_post_api sends them all. Both requests run on an io thread, deliver on
 * the main thread behind a progress dialog, and are held in a CompositeDisposable.
 */
package com.qualera.MymensinghHelpline.ui.home.house_rent;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.databinding.ActivityHouseRentPostBinding;
import com.qualera.MymensinghHelpline.model.ClientHouseRentPostModel;
import com.qualera.MymensinghHelpline.model.HouseRentCreateModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HouseRentPostActivity extends AppCompatActivity {
    private ActivityHouseRentPostBinding binding;
    /**
     * Areas from the latest successful createApi response; they are the source for area_list and
     * area_id_Map.
     */
    private List<HouseRentCreateModel.Area> areaList;

    /**
     * Labels for the area spinner: "Select" at index 0, then the area names in the order the
     * server returned them.
     */
    private ArrayList<String> area_list;
    /**
     * Maps an area name to its id as text. If two areas share a name, the later put wins, so that
     * name yields the last id. "Select" has no entry, so looking it up gives null.
     */
    private HashMap<String, String> area_id_Map;
    /**
     * Holds the dialog from the latest showProgressDialog; closeProgressDialog acts on this one
     * only.
     */
    ProgressDialog progressDialog;
    /**
     * Form values sent by house_rent_post_api. Text inputs are copied in on each post click, and
     * the area and amenity values are set by the spinner listeners. Every value starts as "" so
     * the isEmpty and equalsIgnoreCase checks have a non-null string; status is sent as
     * "published".
     */
    String room_number = "",
            balcony_number = "",
            toilet_number = "",
            room_description = "",
            rent_amount = "",
            offer = "",
            service_charge = "",
            phone_number = "",
            address = "",
            other = "",
            area_id = "",
            area = "",
            gas_status = "",
            lift_status = "",
            generator_status = "",
            security_guard_status = "",
            cc_camera_status = "",
            car_parking_status = "",
            garden_status = "",
            status = "published",
            thumbnail_image="";


    /**
     * Reassigned by each spinner setup and again in createApi; each spinner keeps the adapter it
     * was given, so replacing this reference does not change a spinner already set.
     */
    ArrayAdapter<String> dataAdapter;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Option lists for the seven amenity spinners; each holds its prompt at index 0 followed by
     * "Yes" and "No".
     */
    List<String> gas_list,
             lift_list,
             generator_list,
             security_guard_list,
             cc_camera_list,
             car_parking_list,
             garden_list;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            binding = ActivityHouseRentPostBinding.inflate(getLayoutInflater());
            View view = binding.getRoot();
            setContentView(view);
            initStatusBar();
            initComponent();
            loadPreviouslySavedData();

            // spinner_area must run before createApi, because the response handler adds to
            // area_list and area_id_Map, which spinner_area creates.
            spinner_area();
            createApi();
            spinner_gas();
            spinner_lift();
            spinner_generator();
            spinner_security_guard();
            spinner_cc_camera();
            spinner_car_parking();
            spinner_garden();
    }

    private void loadPreviouslySavedData() {
    }

    private void initComponent() {
        binding.imgBack.setOnClickListener(view -> finish());
        // The inputs are validated and sent only when the post button is pressed.
        binding.btnPost.setOnClickListener(v -> {
            // Text is read fresh on each click, so edits made after a failed attempt are what gets
            // sent.
            room_number = binding.etRoomNumber.getText().toString();
            balcony_number = binding.etBalconyNumber.getText().toString();
            toilet_number = binding.etToiletNumber.getText().toString();
            room_description = binding.etRoomDescription.getText().toString();
            rent_amount = binding.etRentAmount.getText().toString();
            offer = binding.etOffer.getText().toString();
            service_charge = binding.etServiceCharge.getText().toString();
            phone_number = binding.etPhoneNumber.getText().toString();
            address = binding.etAddress.getText().toString();
            // other is read but is not in the required-field check below, so it may be sent empty.
            other = binding.etOther.getText().toString();
            // Blocks the post when any required text input is empty or any amenity still equals
            // its prompt. For example, if the garden spinner is left on "Select garden status",
            // the toast shows and nothing is sent. The prompt strings here must match those added
            // in the spinner_ methods, apart from letter case.
            if (room_number.isEmpty() || balcony_number.isEmpty() ||
                    toilet_number.isEmpty() || room_description.isEmpty() || rent_amount.isEmpty() ||
                    offer.isEmpty() || service_charge.isEmpty() || phone_number.isEmpty() || address.isEmpty() ||
                    gas_status.equalsIgnoreCase("Select gas status") ||
                    lift_status.equalsIgnoreCase("Select lift status") ||
                    generator_status.equalsIgnoreCase("Select generator status") ||
                    security_guard_status.equalsIgnoreCase("Select security guard status") ||
                    cc_camera_status.equalsIgnoreCase("Select cc camera status") ||
                    car_parking_status.equalsIgnoreCase("Select car parking Status") ||
                    garden_status.equalsIgnoreCase("Select garden status")
            ) {
                Toast.makeText(this,
                        "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();
            } else {
                // Reached only when every check above passes; the fields it sends were just
                // refreshed.
                house_rent_post_api();
            }
        });
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        // Same status bar handling as the details screen, but with green_500: the light-icon bit
        // is cleared and the other bits are kept.
        getWindow().setStatusBarColor(getResources().getColor(R.color.green_500, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Loads the area list that the form's area spinner needs. The request carries a bearer token
     * and asks for JSON. A 401 sends the user to LoginActivity, a 200 fills the spinner, and other
     * 2xx codes show a notice.
     */
    public void createApi() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String TAG = "tag11111";

        // The header value takes the form "Bearer <token>", built from the token saved in
        // SharedData.
        final String bearerToken = "Bearer " + token;
        final String acceptHeader = "application/json";

        // subscribeOn(io) keeps the network call off the main thread. observeOn(mainThread) lets
        // the callbacks touch views and dialogs. Adding the call to disposables lets onDestroy
        // drop it.
        disposables.add(RetrofitApiClient.getApiInterface()
                .client_house_rent_create(bearerToken, acceptHeader)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // The progress dialog is closed first on every response path, whatever
                            // the code.
                            closeProgressDialog();
                            Log.d(TAG, " response.code(): " + response.code());
                            // for 401 code redirect
                            if (response.code() == 401) {
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                                finish();
                            }
                            // isSuccessful covers codes 200–299. Only 200 fills the spinner, and
                            // another 2xx code such as 204 shows the empty-list dialog. Other
                            // failing codes only close the progress dialog and log.
                            if (response.isSuccessful()) {
                                Log.d(TAG + "77", " response.body(): " + response.body());
                                if (response.code() == 200) {
                                    HouseRentCreateModel result = response.body();
                                    areaList = result.getResult().getAreas();

                                    Log.d(TAG + "77", " areaList: " + areaList);
                                    // The placeholder goes in before the names so the spinner
                                    // opens on it; it has no id in area_id_Map.
                                    area_list.add("Select");

                                    for (HouseRentCreateModel.Area area : areaList) {
                                        area_list.add(area.getName());
                                        // The id is stored as text because area_id is a String and
                                        // is sent as-is.
                                        area_id_Map.put(area.getName(), area.getId().toString());
                                        Log.d(TAG, "area.getId(): " + area.getId());
                                    }
                                    // A fresh adapter over area_list replaces whatever spinnerArea
                                    // held before.
                                    dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, area_list);
                                    dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                                    binding.spinnerArea.setAdapter(dataAdapter);

                                } else {
                                    // Shown for a 2xx response other than 200; the Ok callback
                                    // adds no action of its own.
                                    new MaterialDialog.Builder(this)
                                            .title("Doctor Status")
                                            .content("List is empty....")
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(
                                                        @NonNull MaterialDialog dialog,
                                                        @NonNull DialogAction which) {
                                                }
                                            })
                                            .show();
                                }
                            }
                        },
                        error -> {
                            // Only failures that produce no Response arrive here, such as a
                            // dropped connection or an unreadable body; HTTP error codes come
                            // through the response branch above.
                            closeProgressDialog();
                            Log.d(TAG, " response.code(): " + error.toString());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                        }
                ));
    }


    /**
     * Creates the empty area list and map, and attaches the listener. The items themselves are
     * added later by the createApi response.
     */
    private void spinner_area() {
        area_list = new ArrayList<>();
        area_id_Map = new HashMap<>();

        binding.spinnerArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                // Choosing the "Select" placeholder sets area to "Select" and area_id to null,
                // because the map has no such key.
                if (!item.isEmpty() && item != null) {
                    area = item;
                    area_id = area_id_Map.get(item);
                }
                Log.d("tag4", "area : " + area);
                Log.d("tag4", "area_id : " + area_id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Builds the gas spinner from gas_list and keeps gas_status in step with the current
     * selection.
     */
    private void spinner_gas() {
        gas_list = new ArrayList<>();
        // The prompt sits at position 0, and initComponent checks against this exact text to block
        // the post.
        gas_list.add("Select gas status");
        gas_list.add("Yes");
        gas_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                gas_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerGas.setAdapter(dataAdapter);

        binding.spinnerGas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                // Every pick overwrites gas_status, including the prompt, so moving back to
                // position 0 blocks posting again.
                if (!item.isEmpty() && item != null) {
                    gas_status = item;
                }
                Log.d("tag4", "gas_status : " + gas_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for the lift: its prompt at position 0 blocks posting until "Yes" or "No" is
     * picked.
     */
    private void spinner_lift() {
        lift_list = new ArrayList<>();
        lift_list.add("Select lift status");
        lift_list.add("Yes");
        lift_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                lift_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerLift.setAdapter(dataAdapter);

        binding.spinnerLift.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    // Each selection replaces lift_status, which is sent as chosen.
                    lift_status = item;
                }
                Log.d("tag4", "lift_status : " + lift_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for the generator, feeding generator_status.
     */
    private void spinner_generator() {
        generator_list = new ArrayList<>();
        generator_list.add("Select generator status");
        generator_list.add("Yes");
        generator_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                generator_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerGenerator.setAdapter(dataAdapter);

        binding.spinnerGenerator.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    generator_status = item;
                }
                Log.d("tag4", "generator_status : " + generator_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for the security guard, feeding security_guard_status.
     */
    private void spinner_security_guard() {
        security_guard_list = new ArrayList<>();
        security_guard_list.add("Select security guard status");
        security_guard_list.add("Yes");
        security_guard_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                security_guard_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerSecurityGuard.setAdapter(dataAdapter);

        binding.spinnerSecurityGuard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    security_guard_status = item;
                }
                Log.d("tag4", "security_guard_status : " + security_guard_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for the CC camera, feeding cc_camera_status.
     */
    private void spinner_cc_camera() {
        cc_camera_list = new ArrayList<>();
        cc_camera_list.add("Select cc camera status");
        cc_camera_list.add("Yes");
        cc_camera_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                cc_camera_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerCcCamera.setAdapter(dataAdapter);

        binding.spinnerCcCamera.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    cc_camera_status = item;
                }
                Log.d("tag4", "cc_camera_status : " + cc_camera_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for car parking, feeding car_parking_status.
     */
    private void spinner_car_parking() {
        car_parking_list = new ArrayList<>();
        // "Status" has a capital S here, unlike the other prompts; the check uses
        // equalsIgnoreCase, so it still matches.
        car_parking_list.add("Select car parking Status");
        car_parking_list.add("Yes");
        car_parking_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                car_parking_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerCarParking.setAdapter(dataAdapter);

        binding.spinnerCarParking.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    car_parking_status = item;
                }
                Log.d("tag4", "car_parking_status : " + car_parking_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Same pattern for the garden, feeding garden_status.
     */
    private void spinner_garden() {
        garden_list = new ArrayList<>();
        garden_list.add("Select garden status");
        garden_list.add("Yes");
        garden_list.add("No");

        dataAdapter = new ArrayAdapter<>(HouseRentPostActivity.this, R.layout.simple_spinner_item,
                garden_list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spinnerGarden.setAdapter(dataAdapter);

        binding.spinnerGarden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                String item = parent.getItemAtPosition(position).toString();
                if (!item.isEmpty() && item != null) {
                    garden_status = item;
                }
                Log.d("tag4", "garden_status : " + garden_status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }



    /**
     * Sends the form fields as they stand after the post click and spinner picks. The outcome is
     * shown in a dialog, or in a toast on failure.
     */
    public void house_rent_post_api() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String TAG = "tag111";

        final String bearerToken = "Bearer "+token;
        final String acceptHeader = "application/json";

        // The arguments are positional, so their order must match the parameters of
        // client_house_ren_post: other comes after garden_status, and area_id and status come
        // last.
        disposables.add(RetrofitApiClient.getApiInterface()
                .client_house_ren_post(bearerToken, acceptHeader, room_number,
                        balcony_number, toilet_number, room_description,
                        rent_amount, offer, service_charge, phone_number,
                        address, gas_status, lift_status, generator_status, security_guard_status,
                        cc_camera_status, car_parking_status, garden_status, other, area_id, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            closeProgressDialog();
                            Log.d(TAG + "666", " response: " + response);
                            Log.d(TAG + "666", " response.raw(): " + response.raw());
                            Log.d(TAG + "666", " response.code(): " + response.code());
                            Log.d(TAG + "666", " response.message()(): " + response.message());
                            Log.d(TAG + "666", " response.body()()(): " + response.body());
                            // A code outside 200–299, 401 included, only closes the progress
                            // dialog and logs; no message is shown.
                            if (response.isSuccessful()) {
                                String message;
                                boolean success;

                                ClientHouseRentPostModel newModel = response.body();

                                // The server's message is shown in both outcome dialogs, and its
                                // success flag picks which dialog appears.
                                message = newModel.getMessage();
                                success = newModel.getSuccess();

                                Log.d(TAG + "6667", " response.code(): " + response.code());
                                Log.d(TAG + "6667", " success: " + success);
                                Log.d(TAG + "6667", " message: " + message);

                                // On success, a custom dialog shows the message; its button leaves
                                // the form for MainActivity.
                                if(success==true){
                                    MaterialDialog dialog = new MaterialDialog.Builder(this)
                                            .customView(R.layout.material_dialog_house_rent_post_view, true)
                                            .build();
                                    TextView tv_message = dialog.getCustomView().findViewById(R.id.tv_message);
                                    Button btn_appointment_history = dialog.getCustomView().findViewById(R.id.btn_appointment_history);

                                    tv_message.setText(message);

                                    btn_appointment_history.setOnClickListener(view1 -> {
                                        dialog.dismiss();
                                        Intent intent = new Intent(this, MainActivity.class);
                                        // CLEAR_TASK with NEW_TASK empties the back stack, so
                                        // pressing back in MainActivity does not return to the
                                        // submitted form.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    });
                                    // A transparent window background lets the custom layout's own
                                    // shape show, and the width is set to fill the screen with the
                                    // height wrapping its content.
                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    Window window = dialog.getWindow();
                                    WindowManager.LayoutParams wmlp = window.getAttributes();
                                    wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                                    wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    dialog.show();
                                    // Back or a touch outside closes the dialog and leaves the
                                    // user on the filled form.
                                    dialog.setCancelable(true);
                                    dialog.setCanceledOnTouchOutside(true);
                                }else {
                                    new MaterialDialog.Builder(this)
                                            .title("Status")
                                            .content(message)
                                            .positiveText("")
                                            .negativeText("Ok")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(
                                                        @NonNull MaterialDialog dialog,
                                                        @NonNull DialogAction which) {
                                                    // Dismisses only; the inputs stay filled, so the
                                                    // user can correct them and post again.
                                                    dialog.dismiss();
                                                }
                                            })
                                            .show();
                                }
                            }
                        },
                        error -> {
                            // Covers failures with no Response, such as no connection; the form is
                            // left as it was.
                            closeProgressDialog();
                            Log.d(TAG + "666", " error: " + error.getMessage());
                            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // Runs after the response for a stream that completes; it only logs.
                            Log.d(TAG + "666", " response.code() in catch: ");
                        }
                ));
    }

    @Override
    protected void onDestroy() {
        // clear disposes the pending calls but keeps the container usable; it runs before
        // super.onDestroy.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Each call creates a new dialog and replaces the field's reference to the previous one.
     */
    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    private void closeProgressDialog() {
        // The isShowing check skips dismissing a dialog that has already been closed.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
