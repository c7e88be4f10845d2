/*
 * Binds a list of exams to quiz cards and starts a quiz once the user confirms it. Each bound row
 * parses the exam's duration, marks and date strings for display. An exam whose status is "true"
 * shows a View Result button that opens QuizResultActivity, while tapping the card of any other
 * exam opens a confirmation dialog. Confirming calls getQuizQuestionApi, which fetches the exam
 * paper over Retrofit, stores its name and duration in SharedData, rewrites the local question
 * table through loadQuestionData, and then opens QuizQuestionActivity. The Context given to the
 * constructor must be an Activity, because both screens are started through it for a result.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.data.database.ExamDbHelper;
import com.qualera.MymensinghHelpline.data.database.Question;
import com.qualera.MymensinghHelpline.model.QuizListModel;
import com.qualera.MymensinghHelpline.model.QuizQuestionFileModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;
import com.qualera.MymensinghHelpline.ui.home.quiz.QuizQuestionActivity;
import com.qualera.MymensinghHelpline.ui.home.quiz.QuizResultActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QuizListAdapter extends RecyclerView.Adapter<QuizListAdapter.QuizListViewHolder> {

    private static final String TAG = "tag22222";

    /**
     * Backing list shown by the adapter. setData and filterList store the caller's list itself
     * rather than a copy, so later changes to that list show up at the next bind.
     */
    List<QuizListModel.Exam> quizList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();

    Context context;

    String categoryName = "";
    Cursor dataCursor;
    String category_id, title;
    /**
     * Shared helper from ExamDbHelper.getInstance. loadQuestionData clears its question table and
     * refills it.
     */
    ExamDbHelper dbHelper;

    public QuizListAdapter(Context context) {
        this.context = context;
        dbHelper = ExamDbHelper.getInstance(context);
    }

    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> listData);
    }

    /**
     * Replaces the list without calling notifyDataSetChanged, so a caller that swaps data while
     * the RecyclerView is showing must notify the adapter itself. filterList does both steps.
     */
    public void setData(List<QuizListModel.Exam> quizList) {
        this.quizList = quizList;
    }


    @Override
    public int getItemCount() {
        return quizList.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position as the id, so an item's id stays the same only while the list order
        // does.
        return position;
    }

    @Override
    public QuizListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_quiz_list, parent, false);
        QuizListViewHolder myViewHolder = new QuizListViewHolder(view);

        // This row-wide listener is empty. Taps are handled by the card listener set in
        // onBindViewHolder.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(QuizListViewHolder holder, int position) {
        TextView tv_duration = holder.tv_duration;
        TextView tv_marks = holder.tv_marks;
        TextView tv_title = holder.tv_title;

        TextView tv_start_date = holder.tv_start_date;
        TextView tv_expire_date = holder.tv_expire_date;

        ImageView img_clock = holder.img_clock;
        ImageView img_arrow = holder.img_arrow;
        CardView card1 = holder.card1;

        QuizListModel.Exam quiz= quizList.get(position);

        // The duration string must hold a whole number such as "30", which shows as "30 mins". A
        // value like "30.5" or an empty string makes parseInt throw while the row is being bound.
        int durationInminute = Integer.parseInt(quiz.getDuration());
        tv_duration.setText(durationInminute+" mins");
        String exam_id = quiz.getId().toString();

        // The total mark is parsed as a double so that fractional marks are kept. parseDouble
        // throws on a non-numeric string.
        double full_mark_double = Double.parseDouble(quiz.getTotalMark());

        String start_date = quiz.getStartedDateAndTime();
        // Start and expiry strings are parsed with the yyyy-MM-dd HH:mm:ss pattern and reprinted
        // as day, short month name and year. A string that fails to parse gives 0, so the row
        // shows the epoch's date.
        long start_date_milis  = milliseconds(start_date);
        String start_date_formated  =  getFormattedDateFromTimestamp(start_date_milis , "dd MMM yyyy");
        tv_start_date.setText(start_date_formated );

        String expire_date = quiz.getExpiredDateAndTime();
        long expire_date_milis  = milliseconds(expire_date);
        String expire_date_formated  =  getFormattedDateFromTimestamp(expire_date_milis , "dd MMM yyyy");
        tv_expire_date.setText(expire_date_formated );


        // The 0.# pattern drops a zero fraction and keeps at most one decimal digit: 50.0 shows as
        // "50" and 12.5 as "12.5".
        DecimalFormat format = new DecimalFormat("0.#");
        tv_marks.setText("Total Marks: "+format.format(full_mark_double));

        tv_title.setText(quiz.getName());

        // Only the text "true", in any letter case, counts as taken. Null, "1" or any other text
        // means the quiz is still open.
        boolean resultStatus = Boolean.parseBoolean(quiz.getStatus());
        if (resultStatus) {
            // quiz already taken: offer to view its result
            img_clock.setImageDrawable(context.getResources().getDrawable(R.drawable.tick_24));
            img_clock.setColorFilter(ContextCompat.getColor(context, R.color.light_deep_color1), android.graphics.PorterDuff.Mode.SRC_IN);
            // For a taken quiz the duration label becomes the View Result button, replacing the
            // minutes text set above.
            tv_duration.setText("View\nResult");
            tv_duration.setTextColor( context.getResources().getColor(R.color.green_900) );
            tv_duration.setBackgroundResource(R.drawable.rounded_corner77);
            // Sets RESULT_OK on the host activity first, then opens the result screen with request
            // code 1. The cast fails unless context is an Activity.
            tv_duration.setOnClickListener(view -> {
                Intent intent = new Intent(context, QuizResultActivity.class);
                intent.putExtra("from_where","quiz_list");
                intent.putExtra("exam_id",exam_id);
                ((Activity) context).setResult(Activity.RESULT_OK);
                ((Activity) context).startActivityForResult(intent, 1);
            });
        } else {
            if ((img_arrow != null)  ) {
                if (img_arrow.getVisibility() == View.GONE || img_arrow.getVisibility() == View.INVISIBLE) {
                    img_arrow.setVisibility(View.VISIBLE);
                }
            }

            // Rows are recycled, so each style and listener set in the taken branch is reset here.
            // Without clearing the listener, a reused row could open another exam's result.
            img_clock.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_clock1));
            img_clock.setColorFilter(ContextCompat.getColor(context, R.color.black), android.graphics.PorterDuff.Mode.SRC_IN);

            tv_duration.setTextColor( context.getResources().getColor(R.color.black) );
            tv_duration.setBackgroundResource(R.drawable.rounded_corner78);
            tv_duration.setOnClickListener(null);
        }

        // The listener captures this row's quiz and status, so tapping a taken quiz's card does
        // nothing.
        View.OnClickListener o;
        o = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!resultStatus) {
                    // The true flag asks MaterialDialogs to wrap the custom layout in a scroll
                    // view.
                    MaterialDialog dialog = new MaterialDialog.Builder(context)
                            .customView(R.layout.material_dialog_quiz_view, true)
                            .build();

                    TextView tv_name = dialog.getCustomView().findViewById(R.id.tv_name);
                    TextView tv_per_question_mark = dialog.getCustomView().findViewById(R.id.tv_per_question_mark);
                    TextView tv_per_question_negative_mark = dialog.getCustomView().findViewById(R.id.tv_per_question_negative_mark);
                    TextView tv_question_criteria = dialog.getCustomView().findViewById(R.id.tv_question_criteria);
                    TextView tv_duration = dialog.getCustomView().findViewById(R.id.tv_duration);
                    TextView tv_full_mark = dialog.getCustomView().findViewById(R.id.tv_full_mark);
                    TextView tv_pass_mark = dialog.getCustomView().findViewById(R.id.tv_pass_mark);

                    TextView tv_no = dialog.getCustomView().findViewById(R.id.tv_no);
                    LinearLayout linear_yes = dialog.getCustomView().findViewById(R.id.linear_yes);

                    tv_start_date.setText(start_date_formated );
                    String expire_date = quiz.getExpiredDateAndTime();
                    long expire_date_milis  = milliseconds(expire_date);
                    String expire_date_formated  =  getFormattedDateFromTimestamp(expire_date_milis , "dd MMM yyyy");
                    tv_expire_date.setText(expire_date_formated );

                    DecimalFormat format = new DecimalFormat("0.#");
                    tv_marks.setText("Total Marks: "+format.format(full_mark_double));
                    tv_title.setText(quiz.getName());

                    // The dialog's own views are filled from the same exam and from the formatted
                    // values already computed for the row.
                    tv_name.setText(quiz.getName());
                    tv_per_question_mark.setText(quiz.getPerQuestionMark());
                    tv_per_question_negative_mark.setText(quiz.getPerQuestionNegativeMark());
                    tv_question_criteria.setText(start_date_formated);
                    tv_duration.setText(durationInminute+" mins");
                    tv_full_mark.setText(format.format(full_mark_double));
                    tv_pass_mark.setText(expire_date_formated);

                    // Starts the asynchronous fetch and closes this dialog at once. The progress
                    // dialog from getQuizQuestionApi takes over while the request runs.
                    linear_yes.setOnClickListener(view1 -> {
                        getQuizQuestionApi(quiz.getId().toString());
                        dialog.dismiss();
                    });

                    tv_no.setOnClickListener(view1 -> {
                        dialog.dismiss();
                    });

                    // A transparent window background leaves only the custom layout's own drawing
                    // visible. The width and height are set on the window's attribute object
                    // before show is called.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                    wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    dialog.show();

                    // Tapping outside the dialog or pressing back closes it without starting the
                    // quiz.
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                }
            }
        };
        card1.setOnClickListener(o);
    }

    /**
     * Fetches one exam paper and hands it to the question screen. A non-cancelable progress dialog
     * blocks the list until the response or an error arrives, and both paths dismiss it. The
     * request sends the stored token as a Bearer header and uses a relative path, so quiz id 7
     * gives "client/exams/7".
     */
    public void getQuizQuestionApi(String quiz_id){
        ProgressDialog progress = new ProgressDialog(context);
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
        String token = SharedData.getTOKEN(context);
        String authorization = "Bearer "+token;
        String accept = "application/json";
        String url = "client/exams/"+quiz_id;
        Log.d(TAG, "url exam: "+url);

        // The request runs on an IO thread and the handlers run on the main thread, which the
        // dialogs, the Toast and startActivityForResult need.
        RetrofitApiClient.getApiInterface()
                .getQuizQuestionFile(url, authorization, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    progress.dismiss();
                    Log.d(TAG, " response.code(): "+response.code());
                    // A non-2xx response only closes the progress dialog: no message is shown and
                    // no screen opens.
                    if(response.isSuccessful()) {
                        QuizQuestionFileModel examModel = response.body();
                        Log.d(TAG, " examModel: "+examModel);
                        Log.d(TAG, " response.body(): "+response.body());

                        // If the body or its exam paper is null, the exception thrown here is
                        // passed by RxJava's lambda subscriber to the error handler below. That
                        // handler dismisses the progress dialog and says that something went wrong.
                        List<QuizQuestionFileModel.ExamPaperQuestion> quesList= examModel.getExamPaperQuestions();
                        Log.d(TAG, " quesList.size(): "+quesList.size());
                        String exam_name = examModel.getExamPaper().getName();
                        String exam_id = examModel.getExamPaper().getId().toString();

                        // The exam name and duration are saved before the question screen starts,
                        // alongside the question rows written by loadQuestionData.
                        SharedData.saveEXAM_NAME(context, exam_name);
                        SharedData.saveEXAM_DURATION(context, examModel.getExamPaper().getDuration());
                        Log.d(TAG, " exam_name: "+exam_name );

                        // The database is refilled before the activity starts, so the questions
                        // are already stored by the time QuizQuestionActivity opens.
                        loadQuestionData(quesList);

                        // Opens the question screen with request code 2, which differs from the
                        // result screen's 1, so the host activity can tell the two results apart.
                        Intent intent = new Intent(context, QuizQuestionActivity.class);
                        intent.putExtra("from_where","QuizList");
                        intent.putExtra("exam_name",exam_name);
                        intent.putExtra("exam_id",exam_id);
                        ((Activity) context).startActivityForResult(intent, 2);
                    }
                },
                        error -> {
                            progress.dismiss();
                            Log.d(TAG, " error: "+error.getMessage());
                            Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                        },
                        () -> {
                            // The completion handler only logs; all the work happens in the
                            // response handler.
                            Log.d(TAG, " response.code(): ");
                        });
    }

    /**
     * Replaces the whole local question table with the given list, and an empty list leaves the
     * table empty. Each question keeps its id, title and options A to D, while the fifth option
     * and the exam-question id are stored as empty strings.
     */
    private void loadQuestionData(List<QuizQuestionFileModel.ExamPaperQuestion> quesList) {
        // replace any previously stored questions with this exam's questions
        dbHelper.deleteAllQuestions();

        for (int i = 0; i < quesList.size(); i++) {
            String question_id = quesList.get(i).getId().toString();
            String exam_question_id = "";
            String question_title = quesList.get(i).getTitle();
            String correct_ans_sba = "";
            String option1 = quesList.get(i).getOptionA();
            String option2 = quesList.get(i).getOptionB();
            String option3 = quesList.get(i).getOptionC();
            String option4 = quesList.get(i).getOptionD();
            String option5 = "";
            String correct_ans_a = "";
            String correct_ans_b = "";
            String correct_ans_c = "";
            String correct_ans_d = "";
            String correct_ans_e = "";

            // The answer fields start empty, so every check below fires and each row is stored
            // with the "not sba" and "not mcq" markers in place of answers.
            if(correct_ans_sba.isEmpty())
                correct_ans_sba = "not sba";
            if(correct_ans_a.isEmpty())
                correct_ans_a = "not mcq";
            if(correct_ans_b.isEmpty())
                correct_ans_b = "not mcq";
            if(correct_ans_c.isEmpty())
                correct_ans_c = "not mcq";
            if(correct_ans_d.isEmpty())
                correct_ans_d = "not mcq";
            if(correct_ans_e.isEmpty())
                correct_ans_e = "not mcq";

            // The third argument is always the literal "2" for questions stored from this source.
            Question q1 = new Question(question_id,
                    exam_question_id,
                    "2",
                    question_title,
                    option1, option2, option3, option4, option5,
                    correct_ans_sba,correct_ans_a, correct_ans_b, correct_ans_c,
                    correct_ans_d, correct_ans_e);
            dbHelper.addQuestion(q1);
        }
    }

    /**
     * Holds the row's views, looked up once per holder so that binding does not search the layout
     * again.
     */
    class QuizListViewHolder extends RecyclerView.ViewHolder {
        TextView txtSlNo;
        TextView tv_duration;
        TextView tv_marks;
        TextView tv_title;
        TextView tv_start_date;
        TextView tv_expire_date;
        ImageView img_clock;
        ImageView imageView;
        ImageView img_arrow;
        RelativeLayout relative1;
        LinearLayout linear1;
        LinearLayout linear2;
        CardView card1;
        public QuizListViewHolder(View itemView) {
            super(itemView);
            tv_duration = itemView.findViewById(R.id.tv_duration);
            tv_marks = itemView.findViewById(R.id.tv_marks);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_start_date = itemView.findViewById(R.id.tv_start_date);
            tv_expire_date = itemView.findViewById(R.id.tv_expire_date);
            img_clock = itemView.findViewById(R.id.img_clock);
            relative1 = itemView.findViewById(R.id.relative1);
            linear1 = itemView.findViewById(R.id.linear1);
            linear2 = itemView.findViewById(R.id.linear2);
            card1 = itemView.findViewById(R.id.card1);

        }
    }

    /**
     * Swaps in the filtered list and redraws every row. The list is kept by reference, not copied.
     */
    public void filterList(List<QuizListModel.Exam> filteredList) {
        quizList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * Parses a date in the device's default time zone and returns epoch milliseconds. A string
     * that does not match yyyy-MM-dd HH:mm:ss, such as one without the time part, logs the stack
     * trace and returns 0.
     */
    public long milliseconds(String date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date mDate = sdf.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Formats epoch milliseconds with the given pattern in the default locale and time zone.
     * Building a new formatter on each call keeps callers from sharing SimpleDateFormat's mutable
     * state.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }
}
