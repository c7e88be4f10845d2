/*
 * Lists the quiz questions and answers that the result screen passes in as the "ansList" extra, in
 * a single-column RecyclerView, with a back icon that closes the screen.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.QuizResultModel;
import com.qualera.MymensinghHelpline.ui.home.quiz.adapter.QuizCorrectAnswerAdapter;

import java.util.List;

public class QuizCorrectAnswerActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private QuizCorrectAnswerAdapter adapter;

    private ImageView img_back;
    private List<QuizResultModel.AnswerPaperQuestion> ansList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_correct_answer);
        initStatusbar();
        initComponent();
        // This is read after the views are set up and before the adapter is filled; a missing
        // extra leaves ansList null.
        ansList = (List<QuizResultModel.AnswerPaperQuestion>) getIntent().getSerializableExtra("ansList");
        loadRecyclerView();
    }

    private void initStatusbar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        int flags = decor.getSystemUiVisibility();
        // Clearing the light-status-bar flag draws light icons on the primary-coloured status bar.
        flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(view -> finish());
    }

    private void loadRecyclerView() {
        adapter = new QuizCorrectAnswerAdapter(QuizCorrectAnswerActivity.this);
        recyclerView.setAdapter(adapter);
        // A grid with a span count of 1 lays the answers out one per row, like a vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        // The list is handed over after the adapter and layout manager are attached, and
        // notifyDataSetChanged then draws it.
        adapter.setData2(ansList);
        adapter.notifyDataSetChanged();

    }
}
