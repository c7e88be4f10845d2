/*
 * Runs a timed exam. The questions come from the local ExamDbHelper store, the exam id and name
 * from the intent, and the duration in minutes from SharedData. A CountDownTimer shows the minutes
 * and seconds left and calls submitAnswers when it ends, and the submit button calls it directly;
 * either way the timer is cancelled first. submitAnswers turns the adapter's chosen letters into
 * form fields and posts them to the answer-sheet endpoint for this exam. On success it opens
 * QuizResultActivity, sets RESULT_OK and closes.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.data.database.ExamDbHelper;
import com.qualera.MymensinghHelpline.retrofit.Api;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.quiz.adapter.QuizQuestionAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * The questions of the exam QuizListAdapter stored in ExamDbHelper, one answer chosen for each,
 * with the time left from the exam's duration. Submitting (or running out of time) sends the
 * answers, opens the exam's result and tells the list, which started this screen, to reload.
 */
public class QuizQuestionActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ImageView img_back;
    private TextView tv_exam_name, text_view_countdown, tv_submit;
    private QuizQuestionAdapter adapter;
    private CountDownTimer countDownTimer;
    /**
     * Replaced from the intent in onCreate and appended to the submission path.
     */
    String exam_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_question);
        initStatusbar();
        initComponent();
        // Read after initComponent so the title view already exists when the name is set.
        exam_id = getIntent().getStringExtra("exam_id");
        tv_exam_name.setText(getIntent().getStringExtra("exam_name"));
        loadRecyclerView();
        // The stored duration is in minutes, e.g. "30" gives 30 * 60 * 1000 = 1,800,000 ms. The
        // value is parsed as a long, so it must be a plain integer string.
        startTimer(Long.parseLong(SharedData.getEXAM_DURATION(this)) * 60 * 1000);
    }

    private void initStatusbar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        img_back = findViewById(R.id.img_back);
        tv_exam_name = findViewById(R.id.tv_exam_name);
        text_view_countdown = findViewById(R.id.text_view_countdown);
        tv_submit = findViewById(R.id.tv_submit);
        img_back.setOnClickListener(view -> finish());
        tv_submit.setOnClickListener(view -> submitAnswers());
    }

    private void loadRecyclerView() {
        adapter = new QuizQuestionAdapter();
        // The call returns the question list directly, read from the local store rather than the
        // network.
        adapter.setData(ExamDbHelper.getInstance(this).getAllQuestions());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void startTimer(long millis) {
        // Ticks once a second; the timer is kept in a field so submitAnswers and onDestroy can
        // cancel it.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the display never shows less time than remains: 59,001 ms left
                // gives 60 s, shown as 01:00, while exactly 59,000 ms gives 59 s, shown as 00:59.
                long seconds = (millisUntilFinished + 999) / 1000;
                text_view_countdown.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                // onTick may not fire for the last partial second, so zero is set here before the
                // automatic submit.
                text_view_countdown.setText("00:00");
                submitAnswers();
            }
        }.start();
    }

    private void submitAnswers() {
        // Cancelled first so the timer cannot start a second submission while this one is in
        // flight.
        countDownTimer.cancel();
        ProgressDialog progress = new ProgressDialog(this);
        progress.setTitle("Submitting");
        progress.setMessage("Wait while submitting...");
        // Not cancelable; while it shows, it also blocks further taps on submit until the reply or
        // error closes it.
        progress.setCancelable(false);
        progress.show();
        String authorization = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";
        Map<String, String> answers = new HashMap<>();
        // Each answer becomes a form field keyed by question id, e.g. question 12 answered B
        // becomes answers[12] = B. Unanswered questions are left out of the map.
        adapter.getAnswers().forEach((question_id, answer) -> answers.put("answers[" + question_id + "]", answer));
        // The exam id is appended to the endpoint path, so exam 5 posts to answer_sheet_submission
        // followed by 5.
        RetrofitApiClient.getApiInterface()
                .answer_sheet_submission(Api.answer_sheet_submission + exam_id, authorization, accept, answers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progress.dismiss();
                    Log.d("tag22222", " response.code(): " + response.code());
                    if (response.isSuccessful()) {
                        Toast.makeText(this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(this, QuizResultActivity.class);
                        // The result screen is told where it was opened from and which exam to
                        // show.
                        intent.putExtra("from_where", "QuizQuestion");
                        intent.putExtra("exam_id", exam_id);
                        startActivity(intent);
                        // Set before finish so the list screen that started this one receives
                        // RESULT_OK and reloads.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // The screen stays open, and the timer cancelled above is not restarted.
                        Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
                    progress.dismiss();
                    Log.d("tag22222", " error: " + error.getMessage());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                });
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks and the final automatic submit once the screen is gone, including
        // when back closes it early.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
