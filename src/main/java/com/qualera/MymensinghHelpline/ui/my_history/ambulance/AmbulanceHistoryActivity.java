/*
 * Shows appointment history in a single-column list. On creation it sets up the status bar, the
 * back button and an empty adapter, then requests the list from the server using a stored token.
 * The request runs on an RxJava io thread, and the result is delivered on the main thread. Its
 * subscription is held in a CompositeDisposable that onDestroy clears. A successful reply hands
 * the result list to the adapter, and any other HTTP status only hides the loading animation.
 */
package com.qualera.MymensinghHelpline.ui.my_history.ambulance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.DoctorAppointmentListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.my_history.appointment.adapter.AppointmentHistoryAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class AmbulanceHistoryActivity extends AppCompatActivity {

    LinearLayout linear_back;
    LottieAnimationView animationView;
    RecyclerView recyclerView;
    AppointmentHistoryAdapter appointmentsAdapter;
    // The calls still running; cleared when the screen is destroyed, so no reply reaches it then.
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambulance_history);

        // Order matters: views must be found before the adapter is attached and before the request
        // shows the animation.
        initStatusBar();
        initComponents();
        loadRecyclerView();
        appointmentListApi();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        // Clearing the light-status-bar flag draws the status bar icons light, so they contrast
        // with the primary color.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponents(){
        animationView = findViewById(R.id.animationView);

        recyclerView = findViewById(R.id.recyclerView);
        linear_back = findViewById(R.id.linear_back);

        linear_back.setOnClickListener(view -> {
            finish();
        });
    }

    private void loadRecyclerView() {
        appointmentsAdapter = new AppointmentHistoryAdapter(this);
        recyclerView.setAdapter(appointmentsAdapter);
        // A grid with one span lays rows out like a vertical list.
        RecyclerView.LayoutManager mLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(mLayoutManager);
        appointmentsAdapter.notifyDataSetChanged();
    }

    public void appointmentListApi(){
        // The loading animation shows for the whole request. A failure hides it and says so.
        if (animationView.getVisibility() == View.GONE) {
            animationView.setVisibility(View.VISIBLE);
        }
        String token = SharedData.getTOKEN(this);
        // The stored token is sent with the "Bearer " prefix, and the accept value asks for a JSON
        // reply.
        String authorization = "Bearer " + token;
        String accept = "application/json";

        disposables.add(RetrofitApiClient.getApiInterface().doctor_appointments(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Response<DoctorAppointmentListModel>>() {
            @Override
            public void accept(Response<DoctorAppointmentListModel> response) throws Exception {
                Log.d("tag11111", " response.code(): " + response.code());
                Log.d("tag111444", " response.code(): " + response.code());
                // Hidden for every HTTP status, so a reply outside 2xx leaves the animation gone
                // and the list unchanged, with no message.
                animationView.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    DoctorAppointmentListModel model = response.body();
                    Log.d("tag11111", " model: " + model);
                    List<DoctorAppointmentListModel.Result> appointment_list = model.getResult();
                    Log.d("tag11111", " appointment_list: " + appointment_list);

                    // The fixed string goes to the adapter along with the list, and the full
                    // refresh that follows redraws every row from the new data.
                    appointmentsAdapter.setData(appointment_list, "appointment_history_activity");
                    appointmentsAdapter.notifyDataSetChanged();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                // Network and conversion errors come here instead of the success callback, so the
                // user sees a short toast.
                animationView.setVisibility(View.GONE);
                Log.d("tag11111", " error: " + error.getMessage());
                Toast.makeText(AmbulanceHistoryActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }, new Action() {
            // Runs after the success callback once the stream completes, and only logs.
            @Override
            public void run() throws Exception {
                Log.d("tag11111", " response.code(): ");
            }
        }));
    }

    @Override
    protected void onDestroy() {
        // clear() disposes the pending call but keeps the container usable, unlike dispose(); it
        // runs before super.onDestroy().
        disposables.clear();
        super.onDestroy();
    }
}
