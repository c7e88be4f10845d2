/*
 * Covers the tuition section: saving a tutor profile and loading it back, and finding the saved
 * tutor in the list and its details. It also posts a tutor request and checks both forms on
 * missing fields, a stopped server, an expired sign-in and leaving before a reply. Stored results
 * are checked in the test server's data through server.list, whose records the test also edits to
 * hold fields the profile form does not show. Spinner choices go through pick, which idles the
 * looper, and the profile screen counts as loaded once its latest dialog has closed.
 */
package com.qualera.MymensinghHelpline.ui.home.tution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TutionActivityTest extends ScreenTestBase {

    private TutionActivity openTuition() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Tuition");
        return next(home, TutionActivity.class);
    }

    private static void fill(Activity screen, Object... idsAndTexts) {
        // Takes ids and texts in pairs, so fill(screen, R.id.et_class, "Class 8", R.id.et_subject,
        // "Physics") sets two fields at i = 0 and i = 2; an odd count throws
        // ArrayIndexOutOfBoundsException and an id that is not an EditText throws
        // ClassCastException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    private static void pick(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        // Idling runs what the selection posts on the main looper, so a listener on the spinner
        // has acted before the next step.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean loaded() {
        // True once some dialog has been shown and is no longer showing, which the profile tests
        // take to mean its loading progress has closed; before any dialog exists it stays false.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && !dialog.isShowing();
    }

    /**
     * Fills every text field of the profile but not the medium spinner, so on its own it leaves
     * the form incomplete, which the missing-field test relies on.
     */
    private static void fillProfile(Activity profile) {
        fill(profile, R.id.et_descripton, "Physics and Math for SSC", R.id.et_preferable, "Class 9-10",
                R.id.et_nid, "1990612345678", R.id.et_institution1, "Ananda Mohan College",
                R.id.et_subject, "Physics", R.id.et_class, "Honours", R.id.et_year, "2nd Year",
                R.id.et_current_address, "Ganginarpar, Mymensingh", R.id.et_permanent_address, "Bhaluka, Mymensingh");
    }

    private static void fillRequest(Activity request) {
        fill(request, R.id.et_institution1, "Mymensingh Zilla School", R.id.et_class, "Class 8",
                R.id.et_subject, "Mathematics", R.id.et_student_age, "13", R.id.et_preferable_institute, "Ananda Mohan College",
                R.id.et_guardian_mobile, "01711000001", R.id.et_current_address, "Ganginarpar, Mymensingh",
                R.id.et_descripton, "Three days a week, evenings");
        // These positions map to the values the request test finds stored: medium 2 is "English",
        // student gender 1 is "Male" and tutor gender 2 is "Female".
        pick(request, R.id.spinner_medium, 2);
        pick(request, R.id.spinner_student_gender, 1);
        pick(request, R.id.spinner_tutor_gender, 2);
    }

    /** The tutor profile that the server keeps for the first user. */
    private JsonObject storedProfile() {
        // Skips records without a user_id and gives null when none has user_id 1, which the
        // callers below would dereference at once.
        for (JsonElement teacher : server.list("teachers")) {
            if (teacher.getAsJsonObject().has("user_id") && teacher.getAsJsonObject().get("user_id").getAsInt() == 1) {
                return teacher.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void savedProfileLoadsBackAndShowsInTheTutorList() throws Exception {
        TutionActivity hub = openTuition();
        hub.findViewById(R.id.linear2).performClick();
        TutorProfileActivity profile = next(hub, TutorProfileActivity.class);
        assertTrue(AppStart.waitUntil(TutionActivityTest::loaded));
        waitForText(profile, "Rahim Uddin");
        fillProfile(profile);
        // Medium position 1 is what the stored profile later holds as "Bangla".
        pick(profile, R.id.spinner_medium, 1);
        profile.findViewById(R.id.btn_save).performClick();
        // A MaterialDialog becoming the latest dialog is taken to mean the save's reply has
        // arrived.
        assertTrue(AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog));

        // what the form does not show is kept, and the stored medium is chosen again
        storedProfile().addProperty("institute_b", "Mymensingh Zilla School");
        // The test relies on storedProfile returning the server's own record, so these additions
        // are what the reopened profile loads.
        storedProfile().addProperty("education_completion_year", "2019");
        storedProfile().addProperty("degree", "HSC");
        hub.findViewById(R.id.linear2).performClick();
        TutorProfileActivity again = next(hub, TutorProfileActivity.class);
        waitForText(again, "Physics and Math for SSC");
        waitForText(again, "Bhaluka, Mymensingh");
        // No field or spinner is changed before this save, so anything lost in the load-and-save
        // round trip shows up in the four assertions below.
        again.findViewById(R.id.btn_save).performClick();
        assertTrue(AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog));
        assertEquals("Bangla", storedProfile().get("medium").getAsString());
        assertEquals("Mymensingh Zilla School", storedProfile().get("institute_b").getAsString());
        assertEquals("2019", storedProfile().get("education_completion_year").getAsString());
        assertEquals("HSC", storedProfile().get("degree").getAsString());

        hub.findViewById(R.id.linear1).performClick();
        TutorListActivity list = next(hub, TutorListActivity.class);
        RecyclerView tutors = list.findViewById(R.id.recyclerView);
        // The list holds four tutors before the search, the saved profile among them.
        waitForRows(tutors, 4);
        ((EditText) list.findViewById(R.id.etSearch)).setText("rahim");
        // The count is checked straight after setText, with no looper run, so the search must
        // filter the adapter as the text changes; the row is then waited for before its text is
        // read.
        assertEquals(1, tutors.getAdapter().getItemCount());
        waitForRows(tutors, 1);
        waitForText(list, "Gender: Male");
        tutors.findViewHolderForAdapterPosition(0).itemView.performClick();
        TutorDetailsActivity details = next(list, TutorDetailsActivity.class);
        waitForText(details, "Rahim Uddin");
        waitForText(details, "Dept: Physics");
        waitForText(details, "Phone: 01711000001");
    }

    @Test
    public void tutorRequestIsStoredForTheUser() throws Exception {
        TutionActivity hub = openTuition();
        hub.findViewById(R.id.linear3).performClick();
        TutorRequestActivity request = next(hub, TutorRequestActivity.class);
        fillRequest(request);
        request.findViewById(R.id.btn_post).performClick();
        // The server starts this test with no tutor requests, so a size of one means this post was
        // stored.
        assertTrue(AppStart.waitUntil(() -> server.list("tutor_requests").size() == 1));
        JsonObject stored = server.list("tutor_requests").get(0).getAsJsonObject();
        // User id 1 is the account that openTuition signs in, and the tution_address below comes
        // from the current-address field.
        assertEquals(1, stored.get("user_id").getAsInt());
        assertEquals("Class 8", stored.get("class").getAsString());
        assertEquals("13", stored.get("student_age").getAsString());
        assertEquals("English", stored.get("medium").getAsString());
        assertEquals("Male", stored.get("student_gender").getAsString());
        assertEquals("Female", stored.get("teacher_gender").getAsString());
        assertEquals("Ganginarpar, Mymensingh", stored.get("tution_address").getAsString());
    }

    @Test
    public void emptyFieldOrUnpickedMediumShowsTheMessage() throws Exception {
        signIn("01711000001", "rahim123");
        TutorRequestActivity request = start(TutorRequestActivity.class);
        request.findViewById(R.id.btn_post).performClick();
        // The text, with its doubled inner space and its trailing space, must match the app's
        // message exactly.
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());

        TutorProfileActivity profile = start(TutorProfileActivity.class);
        assertTrue(AppStart.waitUntil(TutionActivityTest::loaded));
        fillProfile(profile);
        // Clearing the toasts keeps the request screen's earlier message from satisfying the next
        // assertion; this form lacks only its medium, since fillProfile leaves the spinner
        // unpicked.
        ShadowToast.reset();
        profile.findViewById(R.id.btn_save).performClick();
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCallsCloseTheProgressAndSaySo() throws Exception {
        signIn("01711000001", "rahim123");
        TutorRequestActivity request = start(TutorRequestActivity.class);
        // Both forms are filled, and the profile loaded, while the server still answers, so only
        // the clicks after the stop meet a server that does not reply.
        fillRequest(request);
        TutorProfileActivity profile = start(TutorProfileActivity.class);
        assertTrue(AppStart.waitUntil(TutionActivityTest::loaded));
        fillProfile(profile);
        pick(profile, R.id.spinner_medium, 1);
        server.stop();
        request.findViewById(R.id.btn_post).performClick();
        waitForFailureMessage();
        profile.findViewById(R.id.btn_save).performClick();
        waitForFailureMessage();
        // nor can the profile load
        start(TutorProfileActivity.class);
        waitForFailureMessage();
    }

    @Test
    public void anExpiredSignInClosesTheProfileForTheSignIn() throws Exception {
        expireSignIn();
        closeForTheSignIn(start(TutorProfileActivity.class));
    }

    @Test
    public void leavingBeforeAReplyShowsNothing() throws Exception {
        signIn("01711000001", "rahim123");
        // The activities are built through controllers here so that leaveBeforeTheReply can drive
        // their lifecycle after the click.
        ActivityController<TutorRequestActivity> request = Robolectric.buildActivity(TutorRequestActivity.class).setup();
        fillRequest(request.get());
        leaveBeforeTheReply(request, () -> request.get().findViewById(R.id.btn_post).performClick());
        // No MaterialDialog means no result dialog was shown once the screen had been left.
        assertFalse(ShadowDialog.getLatestDialog() instanceof MaterialDialog);

        ActivityController<TutorProfileActivity> profile = Robolectric.buildActivity(TutorProfileActivity.class).setup();
        assertTrue(AppStart.waitUntil(TutionActivityTest::loaded));
        fillProfile(profile.get());
        pick(profile.get(), R.id.spinner_medium, 1);
        leaveBeforeTheReply(profile, () -> profile.get().findViewById(R.id.btn_save).performClick());
        assertFalse(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
    }
}
