/*
 * Drives the quiz screens end to end in Robolectric. An exam is picked from QuizActivity's list
 * and confirmed in its MaterialDialog, then answered on QuizQuestionActivity. Its marks are then
 * read on QuizResultActivity and its questions on QuizCorrectAnswerActivity. The helpers reach
 * views through RecyclerView holders, and every check on content that appears later goes through
 * AppStart.waitUntil, which idles the main looper until the condition holds or ten seconds pass.
 * The two users differ: the second already has a result for the list's second exam, while its
 * first exam is still open to take.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest extends ScreenTestBase {

    /** Taps the row's exam, agrees to start it and opens the question screen it starts. */
    private static QuizQuestionActivity startExam(QuizActivity quiz, int row) throws Exception {
        // Waits for all three exam rows first, since findViewHolderForAdapterPosition gives null
        // for a row that is not laid out yet and the click would then throw; the latest dialog is
        // then taken to be the start confirmation.
        RecyclerView exams = quiz.findViewById(R.id.recyclerView);
        waitForRows(exams, 3);
        exams.findViewHolderForAdapterPosition(row).itemView.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.linear_yes).performClick();
        // Clicking yes starts the question screen only once the looper runs, so this polls with
        // peekNextStartedActivity, which leaves the intent in place for next to pick up.
        assertTrue(AppStart.waitUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null));
        return next(quiz, QuizQuestionActivity.class);
    }

    private static void answer(RecyclerView questions, int row, int radio) {
        questions.findViewHolderForAdapterPosition(row).itemView.findViewById(radio).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // Throws a NullPointerException if the row has no holder yet, so callers wait for the rows
        // before reading.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void takingAnExamShowsItsMarksTheCorrectAnswersAndListsItAsTaken() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Quiz");
        QuizActivity quiz = next(home, QuizActivity.class);
        QuizQuestionActivity exam = startExam(quiz, 0);
        assertEquals("Mymensingh General Knowledge", text(exam, R.id.tv_exam_name));
        assertEquals("10:00", text(exam, R.id.text_view_countdown));

        // 2.5 marks for each right answer, 0.5 off for each wrong one, nothing for the fourth
        RecyclerView questions = exam.findViewById(R.id.recyclerView);
        waitForRows(questions, 4);
        // Two of the three answers below are right and one is wrong: 2 × 2.5 = 5, less 0.5, gives
        // the 4.5 checked later, and the full mark is 4 × 2.5 = 10.
        answer(questions, 0, R.id.radio2);
        answer(questions, 1, R.id.radio1);
        answer(questions, 2, R.id.radio1);
        exam.findViewById(R.id.tv_submit).performClick();
        assertTrue(AppStart.waitUntil(exam::isFinishing));
        // The same result code is fed back to QuizActivity further down, where the list is
        // expected to mark the exam as taken.
        assertEquals(Activity.RESULT_OK, shadowOf(exam).getResultCode());

        QuizResultActivity result = next(exam, QuizResultActivity.class);
        // The marks arrive after the screen opens, so the test waits for a non-empty obtained mark
        // before comparing any of them.
        assertTrue(AppStart.waitUntil(() -> !text(result, R.id.tv_obtained_mark).isEmpty()));
        assertEquals("10", text(result, R.id.tv_full_mark));
        assertEquals("4.5", text(result, R.id.tv_obtained_mark));
        assertEquals("0.5", text(result, R.id.tv_negative_mark));

        result.findViewById(R.id.tv_correct_answer).performClick();
        QuizCorrectAnswerActivity answers = next(result, QuizCorrectAnswerActivity.class);
        RecyclerView rows = answers.findViewById(R.id.recyclerView);
        waitForRows(rows, 4);
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("Which of these districts is in Mymensingh Division?", rowText(rows, 3, R.id.tv_question));

        // Robolectric does not hand a finished activity's result back to the one that started it,
        // so the test delivers RESULT_OK to QuizActivity itself.
        shadowOf(quiz).receiveResult(exam.getIntent(), Activity.RESULT_OK, null);
        RecyclerView exams = quiz.findViewById(R.id.recyclerView);
        // The rows are waited for inside each poll, so the first row is read only once its holder
        // exists; a taken exam shows "View\nResult" where an open one shows its length, and the
        // second row keeps "5 mins".
        assertTrue(AppStart.waitUntil(() -> {
            waitForRows(exams, 3);
            return rowText(exams, 0, R.id.tv_duration).equals("View\nResult");
        }));
        assertEquals("5 mins", rowText(exams, 1, R.id.tv_duration));
    }

    @Test
    public void anExamTakenBeforeOpensItsResultFromTheList() throws Exception {
        signIn("01711000002", "nasrin123");
        QuizActivity quiz = start(QuizActivity.class);
        RecyclerView exams = quiz.findViewById(R.id.recyclerView);
        waitForRows(exams, 3);
        // The first exam is still open for this user, so its row shows the length; the second
        // row's duration text is the control that opens the stored result.
        assertEquals("10 mins", rowText(exams, 0, R.id.tv_duration));
        exams.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_duration).performClick();

        QuizResultActivity result = next(quiz, QuizResultActivity.class);
        assertTrue(AppStart.waitUntil(() -> !text(result, R.id.tv_obtained_mark).isEmpty()));
        assertEquals("Mymensingh History and Culture", text(result, R.id.tv_quiz_name));
        assertEquals("1.75", text(result, R.id.tv_obtained_mark));
        assertEquals("0.25", text(result, R.id.tv_negative_mark));
        // this paper does not show its answers
        assertEquals(View.GONE, result.findViewById(R.id.tv_correct_answer).getVisibility());
    }

    @Test
    public void runningOutOfTimeSubmitsTheAnswersGiven() throws Exception {
        signIn("01711000001", "rahim123");
        // The third exam lasts five minutes and has two questions, and only the first of them is
        // answered.
        QuizQuestionActivity exam = startExam(start(QuizActivity.class), 2);
        RecyclerView questions = exam.findViewById(R.id.recyclerView);
        waitForRows(questions, 2);
        answer(questions, 0, R.id.radio2);

        // the exam lasts 5 minutes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
        // Idling 299 seconds of looper time stops one second short of 300, so the timer must not
        // have fired yet; the next second reaches it and the screen submits on its own.
        assertFalse(exam.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppStart.waitUntil(exam::isFinishing));
        QuizResultActivity result = next(exam, QuizResultActivity.class);
        assertTrue(AppStart.waitUntil(() -> !text(result, R.id.tv_obtained_mark).isEmpty()));
        assertEquals("2", text(result, R.id.tv_obtained_mark));
    }
}
