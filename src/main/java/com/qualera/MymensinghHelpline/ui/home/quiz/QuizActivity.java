/*
 * Shows the exams in a vertical list backed by QuizListAdapter, loaded from the quiz_list endpoint
 * with the stored token when the screen is created. Each load is covered by a progress dialog the
 * user cannot cancel. Any successful reply replaces the adapter's exams wholesale. Because
 * onActivityResult reloads whenever a started screen returns RESULT_OK, the taken or untaken state
 * shown always comes from the server, not from local edits.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.QuizListModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.quiz.adapter.QuizListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The exams, each either to be taken or, once taken, with a link to its result. The list is
 * loaded again when the question screen reports a submitted exam.
 */
public class QuizActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ImageView img_back;
    /**
     * Made once in initComponent; every reload replaces its data instead of creating a new
     * adapter.
     */
    private QuizListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        initStatusbar();
        initComponent();
        loadQuizList();
    }

    private void initStatusbar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(view -> finish());
        adapter = new QuizListAdapter(QuizActivity.this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void loadQuizList() {
        // A local, non-cancelable dialog for each load: the user cannot dismiss it, and only this
        // load's reply or error handler closes it.
        ProgressDialog progress = new ProgressDialog(this);
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false);
        progress.show();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";
        RetrofitApiClient.getApiInterface().quiz_list(authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progress.dismiss();
                    Log.d("tag22222", " response.code(): " + response.code());
                    // Non-2xx codes are only logged, and the previous list stays on screen.
                    if (response.isSuccessful()) {
                        QuizListModel model = response.body();
                        // Replaces the adapter's exams with the server's current list; the next
                        // line redraws every row.
                        adapter.setData(model.getExams());
                        adapter.notifyDataSetChanged();
                    }
                }, error -> {
                    progress.dismiss();
                    // A failed load is only logged with no message to the user, but the dialog is
                    // still dismissed so the screen is not left blocked.
                    Log.d("tag22222", " error: " + error.getMessage());
                });
    }

    /** The question screen (request code 2) sets RESULT_OK once its answers are submitted. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any started screen that returns RESULT_OK triggers a
        // reload.
        if (resultCode == RESULT_OK) {
            loadQuizList();
        }
    }
}
