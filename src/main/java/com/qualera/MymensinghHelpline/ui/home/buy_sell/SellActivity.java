/*
 * Lets the user post an item for sale. onCreate binds the views, prepares the category collections
 * and the spinner listener, then requests the categories; their response fills the spinner with a
 * leading "Select" entry and builds a name-to-id map. Choosing a category stores its id. Pressing
 * Post copies the text fields into the form fields, checks that none is empty, and sends them with
 * the id in one request, whose reply is shown in a dialog.
 */
package com.qualera.MymensinghHelpline.ui.home.buy_sell;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.ClientSellPostModel;
import com.qualera.MymensinghHelpline.model.SellPostsCreateModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Form for posting an item for sale. It loads the categories from the server, collects the text
 * fields and the chosen category, then submits everything in one call.
 */
public class SellActivity extends AppCompatActivity {
    ImageView img_back;
    EditText et_producrt_name, et_price, et_phone_number, et_address;
    Spinner spinner_product_type;
    AppCompatButton btn_post;
    /**
     * The categories from the last successful category response, in server order.
     */
    private List<SellPostsCreateModel.SellPostCategory> sellCategoryList;

    /**
     * The spinner's entries: "Select" at position 0, then the category names in server order. The
     * spinner adapter shares this list.
     */
    private ArrayList<String> category_list;
    /**
     * Maps each category name to its id as text. The spinner selection becomes an id through this
     * map, so two categories with the same name resolve to the id of the later one.
     */
    private HashMap<String, String> category_id_Map;
    ProgressDialog progressDialog;
    /**
     * Form values sent by sell_post_api. The four text values are overwritten on each Post tap.
     * sell_post_category_id starts empty, so Post is refused until a category with an id is
     * chosen.
     */
    String name = "",
            price = "",
            phone_number = "",
            address = "",
            sell_post_category_id = "";

    ArrayAdapter<String> dataAdapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sell);
        initStatusBar();
        // Must run before spinner_category, which sets a listener on the spinner found here.
        initComponent();

        // spinner_category allocates category_list and category_id_Map, which the createApi
        // response callback fills.
        spinner_category();
        createApi();
    }

    private void initComponent() {
        img_back = findViewById(R.id.img_back);
        et_producrt_name = findViewById(R.id.et_producrt_name);
        et_price = findViewById(R.id.et_price);
        et_phone_number = findViewById(R.id.et_phone_number);
        et_address = findViewById(R.id.et_address);
        spinner_product_type = findViewById(R.id.spinner_product_type);
        btn_post = findViewById(R.id.btn_post);

        img_back.setOnClickListener(view -> finish());
        // The fields are read at tap time into the shared form fields, which sell_post_api then
        // sends, so these assignments must come before that call.
        btn_post.setOnClickListener(v -> {
            name = et_producrt_name.getText().toString();
            price = et_price.getText().toString();
            phone_number = et_phone_number.getText().toString();
            address = et_address.getText().toString();
            // "Select" has no entry in category_id_Map, so while it is chosen the id is null.
            if (name.isEmpty() || price.isEmpty() || phone_number.isEmpty() || address.isEmpty() ||
                    sell_post_category_id == null || sell_post_category_id.isEmpty()) {
                // Only emptiness is checked. A field holding a single space passes, and price goes
                // out as the typed text with no numeric check.
                Toast.makeText(this,
                        "Please fill up  all necessary fields ", Toast.LENGTH_SHORT).show();
            } else {
                sell_post_api();
            }
        });
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Fetches the categories for the category spinner.
     */
    public void createApi() {
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String TAG = "tag11111";

        final String bearerToken = "Bearer " + token;
        final String acceptHeader = "application/json";

        RetrofitApiClient.getApiInterface()
                .sell_posts_categories(bearerToken, acceptHeader)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            Log.d(TAG, " response.code(): " + response.code());
                            // for 401 code redirect
                            if (response.code() == 401) {
                                // On 401 the login screen opens above this form without finishing
                                // it. Since 401 is not a success, the category code below is
                                // skipped.
                                Intent intent = new Intent(this, LoginActivity.class);
                                intent.putExtra("SENDER_ACTIVITY_NAME", "");
                                startActivity(intent);
                            }
                            if (response.isSuccessful()) {
                                closeProgressDialog();
                                sellCategoryList = response.body().getResult().getSellPostCategories();

                                // "Select" goes first so position 0 is a placeholder.
                                category_list.add("Select");
                                // Entries are appended, not replaced. For categories with id 3
                                // "Phone" and id 7 "Bike", category_list becomes [Select, Phone,
                                // Bike] and the map becomes {Phone="3", Bike="7"}.
                                for (SellPostsCreateModel.SellPostCategory category : sellCategoryList) {
                                    category_list.add(category.getName());
                                    category_id_Map.put(category.getName(), category.getId().toString());
                                }
                                // The adapter is built only after the list is filled. Until the
                                // categories arrive, the spinner has no entries and the id stays
                                // empty.
                                dataAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, category_list);
                                dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                                spinner_product_type.setAdapter(dataAdapter);
                            }
                        },
                        error -> {
                            // On failure the spinner stays empty, which keeps Post blocked by the
                            // category check.
                            Log.d(TAG, " response.code(): " + error.toString());
                        },
                        () -> {
                        }
                );
    }

    /**
     * Allocates the category collections and records the id of the chosen category name.
     */
    private void spinner_category() {
        // Fresh collections on each call; any earlier entries are dropped.
        category_list = new ArrayList<>();
        category_id_Map = new HashMap<>();

        spinner_product_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3) {
                // The shown text is the key. With the example above, picking position 2 gives
                // "Bike" and an id of "7".
                String item = parent.getItemAtPosition(position).toString();
                sell_post_category_id = category_id_Map.get(item);
                Log.d("tag4", "sell_post_category_id : " + sell_post_category_id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Submits the form with the values last read from the fields.
     */
    public void sell_post_api() {
        // A new progress dialog is shown for the submit, replacing the field's earlier reference.
        showProgressDialog();
        String token = SharedData.getTOKEN(this);
        String TAG = "tag111";

        final String bearerToken = "Bearer " + token;
        final String acceptHeader = "application/json";

        // The seven values go in the order the interface method declares them; the id is the text
        // form taken from the map.
        RetrofitApiClient.getApiInterface()
                .client_sell_posts(bearerToken, acceptHeader, name, price, phone_number, address,
                        sell_post_category_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // Closed for any HTTP response before the code is checked. A
                            // non-success reply shows no dialog and leaves the form filled.
                            closeProgressDialog();
                            Log.d(TAG + "666", " response.code(): " + response.code());
                            if (response.isSuccessful()) {
                                ClientSellPostModel newModel = response.body();
                                String message = newModel.getMessage();
                                // Copied into a local so that the dialog callback, which runs
                                // later, sees the outcome of this reply.
                                boolean success = newModel.getSuccess();

                                // On success Ok also closes the form; on failure it only closes
                                // the dialog, so the user can mend the form and post again.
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
                                                dialog.dismiss();
                                                if (success) {
                                                    finish();
                                                }
                                            }
                                        })
                                        .show();
                            }
                        },
                        error -> {
                            // A failed call is only logged. The form stays as it was, so the user
                            // can press Post again.
                            Log.d(TAG + "666", " error: " + error.getMessage());
                        },
                        () -> {
                        }
                );
    }

    private void showProgressDialog() {
        // Each call creates a new dialog and overwrites progressDialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ....");
        progressDialog.show();
    }

    /**
     * Requires showProgressDialog to have run first, otherwise progressDialog is null.
     */
    private void closeProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
