/*
 * Stores the current exam's questions in one SQLite table in exam.db, through a single shared
 * helper. The table has an auto-increment _id and one TEXT column per COLUMNS entry. addQuestion
 * and getAllQuestions both go by position in COLUMNS, so that array, the values array in
 * addQuestion and Question's constructor parameters must stay in the same order. A fresh exam goes
 * through deleteAllQuestions, then one addQuestion per question, then getAllQuestions.
 */
package com.qualera.MymensinghHelpline.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of the exam being taken, kept on the device between the download and the
 * question screen.
 */
public class ExamDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "exam.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "questions";
    /**
     * Fifteen columns, in a fixed order: index 0 is question_id and index 14 is ans_e.
     */
    private static final String[] COLUMNS = {"question_id", "exam_question_id", "question_type", "question",
            "option1", "option2", "option3", "option4", "option5",
            "ans_sba", "ans_a", "ans_b", "ans_c", "ans_d", "ans_e"};

    private static ExamDbHelper instance;

    /**
     * synchronized makes sure only one helper is ever built. It keeps the application context, so
     * no activity is held past its life.
     */
    public static synchronized ExamDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ExamDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    private ExamDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The query this builds looks like "CREATE TABLE questions (_id INTEGER PRIMARY KEY
        // AUTOINCREMENT, question_id TEXT, ... , ans_e TEXT)".
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String column : COLUMNS) {
            sql.append(", ").append(column).append(" TEXT");
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This runs only when DATABASE_VERSION is raised, and it discards every stored question
        // instead of migrating them.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void deleteAllQuestions() {
        // A null where clause deletes every row. AUTOINCREMENT still never reuses _id values, so
        // rows added afterwards keep sorting after any earlier ones.
        getWritableDatabase().delete(TABLE, null, null);
    }

    public void addQuestion(Question q) {
        String[] values = {q.questionId, q.examQuestionId, q.questionType, q.question,
                q.option1, q.option2, q.option3, q.option4, q.option5,
                q.ansSba, q.ansA, q.ansB, q.ansC, q.ansD, q.ansE};
        ContentValues row = new ContentValues();
        for (int i = 0; i < COLUMNS.length; i++) {
            // Columns and values are paired by index; a null field is stored as SQL NULL.
            row.put(COLUMNS[i], values[i]);
        }
        getWritableDatabase().insert(TABLE, null, row);
    }

    /** The stored questions, in the order they were added. */
    public List<Question> getAllQuestions() {
        List<Question> questions = new ArrayList<>();
        // Ordering by _id returns the questions in insertion order; try-with-resources closes the
        // cursor even if a read throws.
        try (Cursor c = getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // The cursor's columns follow the COLUMNS projection, so getString(i) fills the
                // i-th constructor parameter, from question_id at 0 to ans_e at 14.
                questions.add(new Question(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8),
                        c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13),
                        c.getString(14)));
            }
        }
        return questions;
    }
}
