/*
 * Fetches and shows the result of one quiz exam. onCreate reads the exam id from the intent, and
 * resultApi requests the result with the stored token as a Bearer header through Retrofit and
 * RxJava. The network call runs on an io thread and the callbacks run on the main thread. A
 * successful response fills in the quiz name and marks, stores the answered questions in ansList
 * and shows the correct-answer link only when the paper allows it; that link forwards ansList to
 * QuizCorrectAnswerActivity. Failed responses and errors are logged and shown as a toast.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.QuizListModel;
import com.qualera.MymensinghHelpline.model.QuizResultModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;

public class QuizResultActivity extends AppCompatActivity {

    private RecyclerView recyclerView;

    private TextView tv_quiz_name;
    private TextView tv_copy_coupon_code;
    private TextView tv_full_mark;
    private TextView tv_obtained_mark;
    private TextView tv_negative_mark;
    private TextView tv_coupon_status;
    private TextView tv_coupon_code;
    private ImageView iv_copy_coupon_code;
    private TextView tv_back;
    private TextView tv_correct_answer;

    private LinearLayout linear_coupon;
    private ImageView img_back;
    private List<QuizResultModel.AnswerPaperQuestion> ansList;
    String from_where = "";
    String exam_id = "";
    QuizListModel.Exam quizResult_fromList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        initStatusbar();
        initComponent();

        from_where = getIntent().getStringExtra("from_where");
        exam_id = getIntent().getStringExtra("exam_id");
        quizResult_fromList = (QuizListModel.Exam) getIntent().getSerializableExtra("quiz_obj");

        // If the "exam_id" extra is missing it is null, and string concatenation in resultApi
        // turns that into the path segment "null".
        resultApi(exam_id);
    }

    private void initStatusbar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        int flags = decor.getSystemUiVisibility();
        flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private void initComponent() {
        tv_quiz_name = findViewById(R.id.tv_quiz_name);
        tv_full_mark = findViewById(R.id.tv_full_mark);
        tv_obtained_mark = findViewById(R.id.tv_obtained_mark);
        tv_negative_mark = findViewById(R.id.tv_negative_mark);
        tv_coupon_status = findViewById(R.id.tv_coupon_status);
        tv_back = findViewById(R.id.tv_back);
        tv_correct_answer = findViewById(R.id.tv_correct_answer);
        recyclerView = findViewById(R.id.recyclerView);
        img_back = findViewById(R.id.img_back);
        tv_back.setOnClickListener(view -> finish());
        img_back.setOnClickListener(view -> finish());
        // ansList is read at tap time, not when the listener is set, so it holds the list from the
        // last successful response, or null before any response arrives.
        tv_correct_answer.setOnClickListener(view -> {
            Intent intent = new Intent(QuizResultActivity.this, QuizCorrectAnswerActivity.class);
            // The cast chooses the Serializable overload of putExtra and succeeds only if the
            // list's runtime class implements Serializable.
            intent.putExtra("ansList", (Serializable) ansList);
            startActivity(intent);
        });
    }

    /**
     * Fills the header and coupon views from local values; couponStatus is always false here, so
     * the coupon row is always hidden.
     */
    private void setValues() {
        String question = "";
        String fullMark = "";
        String obtainedMark = "";
        String passMark = "";
        boolean couponStatus = false;
        String couponCode = "";
        tv_quiz_name.setText(question);
        tv_full_mark.setText(fullMark);
        tv_obtained_mark.setText(obtainedMark);
        tv_negative_mark.setText(passMark);
        tv_coupon_status.setText(String.valueOf(couponStatus));
        tv_coupon_code.setText(couponCode);
        // A false status hides the code, the copy text and their container, so no empty coupon row
        // remains.
        if (!couponStatus) {
            tv_coupon_code.setVisibility(View.GONE);
            tv_copy_coupon_code.setVisibility(View.GONE);
            linear_coupon.setVisibility(View.GONE);
        }
        tv_copy_coupon_code.setOnClickListener(view ->
        {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "label" is only the clip's description; the text that gets pasted is couponCode, and
            // the icon below copies the same text.
            ClipData clip = ClipData.newPlainText("label", couponCode);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Coupon Code Copied", Toast.LENGTH_SHORT).show();
        });
        iv_copy_coupon_code.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", couponCode);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Coupon Code Copied", Toast.LENGTH_SHORT).show();
        });
    }

    public void resultApi(String exam_id) {
        String token = SharedData.getTOKEN(this);

        // The header is sent as "Bearer " followed by the token read from SharedData.
        String authorization = "Bearer " + token;
        String accept = "application/json";

        String url = "https://service.example/api/client/result-view/" + exam_id;

        SharedData.getDOCTOR_ID(this);

        Log.d("tag1111122", "url exam: " + url);

        // subscribeOn moves the request off the main thread, and observeOn brings the response
        // back to it, where the views below can be updated.
        RetrofitApiClient.getApiInterface().quiz_result(url, authorization, accept).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    Log.d("tag1111122", " url inside: " + url);
                    Log.d("tag1111122", " accept inside: " + accept);
                    Log.d("tag1111122", " jsonObject inside: ");
                    Log.d("tag1111122", " response.code(): " + response.code());
                    // isSuccessful is true only for HTTP 2xx codes; any other code goes to the
                    // else branch.
                    if (response.isSuccessful()) {
                        QuizResultModel model = response.body();
                        Log.d("tag1111122", " model: " + model);

                        // The body is expected to contain both the exam paper and the participant,
                        // because each getter is called on them without a null check.
                        String question = model.getExamPaper().getName();
                        String fullMark = model.getExamPaper().getTotalMark();
                        String obtainedMark = model.getExamParticipant().getObtainedMarks();
                        String negativeMark = model.getExamParticipant().getNegativeMarks();

                        tv_quiz_name.setText(question);
                        tv_full_mark.setText(fullMark);
                        tv_obtained_mark.setText(obtainedMark);
                        tv_negative_mark.setText(negativeMark);
                        // Each successful response replaces ansList, which the correct-answer link
                        // reads when tapped.
                        ansList = model.getAnswerPaperQuestions();


                        Log.d("tag11111", " ansList: " + ansList);
                        // The check ignores case, so "YES" and "yes" show the link and any other
                        // value hides it; a null flag would throw.
                        if (model.getExamPaper().getShowCorrectAnswer().equalsIgnoreCase("yes")) {
                            tv_correct_answer.setVisibility(View.VISIBLE);
                        } else {
                            tv_correct_answer.setVisibility(View.GONE);
                        }


                    } else {
                        // The error body can be read only once
                        String error_;
                        error_ = response.errorBody().string();
                        Log.d("tag1111122", " response.errorBody().string(): " + error_);
                        Log.d("tag1111122", " response.message(): " + response.message());
                        Log.d("tag1111122", " response.body(): " + response.body());
                        Log.d("tag1111122", " response.raw(): " + response.raw());
                        // The same toast is used for non-2xx responses and for thrown errors, so
                        // the user cannot tell the two apart.
                        Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }


                }, error -> {
                    // On network and parsing errors the views keep the text they had from the
                    // layout.
                    Log.d("tag1111122", " error: " + error.getMessage());
                    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
                },
                () -> Log.d("tag1111122", " response: " + getResources()));

    }
}
