/*
 * Drives the job post form and its answer dialog from Robolectric tests; the blood request tests
 * use the same steps. fill waits for the category spinner to load, picks a category and types the
 * required fields. pickImage walks the two-step picker round trip by hand. answer and tap read and
 * press whatever dialog Robolectric last recorded, so they only make sense after a post click has
 * shown one. The helpers are static and keep no state of their own; they act on the Activity and
 * StubServer the caller passes.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import in.mayanknagwanshi.imagepicker.ImageSelectActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import server.StubServer;

/**
 * Steps the blood donation and jobs tests share: a home tile's tap, the job post form that
 * JobPostActivity and BloodRequestPostActivity both show, and the dialog that answers a post.
 */
public class JobPostSteps {

    /** Fills the required fields and chooses the category at this spinner position (0 is "Select"). */
    public static void fill(Activity form, String title, int category) {
        Spinner spinner = form.findViewById(R.id.spinner_job_type);
        // The spinner starts with only its "Select" entry and gains the categories once they load,
        // so waiting for more than one entry keeps a later setSelection(2) from landing on a list
        // that is still too short.
        assertTrue("no categories", AppStart.waitUntil(() -> spinner.getCount() > 1));
        spinner.setSelection(category);
        // the spinner tells the form of the choice on its next layout pass
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The typed values are what JobsTest later reads back from the list and details screens,
        // so changing one here means changing those assertions too.
        type(form, R.id.et_job_name, title);
        type(form, R.id.et_company_name, "Mymensingh Medical College Hospital");
        type(form, R.id.et_company_contact_number_a, "01711000001");
        type(form, R.id.et_salary, "Tk 25,000");
        type(form, R.id.et_application_deadline, "20/01/2027");
        type(form, R.id.et_descripton, "Apply with a CV at the hospital office.");
    }

    /**
     * The cast fails with ClassCastException if the id names a view that is not an EditText.
     */
    public static void type(Activity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    /** Picks an image through the image picker, answering the system's picker with a small PNG; returns its bytes. */
    public static byte[] pickImage(Activity form) {
        form.findViewById(R.id.txt_choose_image).performClick();
        // Robolectric records the picker launch instead of running it, so the request is taken
        // here and the picker is built from its intent.
        ShadowActivity.IntentForResult toPicker = Shadows.shadowOf(form).getNextStartedActivityForResult();
        ImageSelectActivity picker = Robolectric.buildActivity(ImageSelectActivity.class, toPicker.intent).setup().get();
        // The picker in turn asks the system for an image; that request is captured so a reply can
        // be fed back to the picker by hand.
        ShadowActivity.IntentForResult toSystem = Shadows.shadowOf(picker).getNextStartedActivityForResult();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG keeps the upload small, and its bytes are later compared with what the server
        // serves back.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
        // Registering the stream lets the picker read these PNG bytes when it opens the content
        // URI it is given.
        Shadows.shadowOf(picker.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Answering RESULT_OK with the URI as data makes the picker finish with its own result,
        // which the next assertion checks.
        Shadows.shadowOf(picker).receiveResult(toSystem.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(picker.isFinishing());
        // The picker's result code and intent are handed to the form as the answer to its original
        // request, which completes the round trip.
        Shadows.shadowOf(form).receiveResult(toPicker.intent, Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        return png.toByteArray();
    }

    /** A form posted with no image picked is kept with no logo. */
    public static void postWithoutAnImage(Activity form, StubServer server) {
        // Position 2 is the category that the details screen in JobsTest shows as "Private
        // Company".
        fill(form, "Staff Nurse", 2);
        form.findViewById(R.id.btn_post).performClick();
        assertTrue(answer().contains("Job post created successfully"));
        // Index 2 is the third job record: the one this post adds after the two the server already
        // lists, matching the three rows JobsTest waits for.
        assertEquals("", server.list("job_posts").get(2).getAsJsonObject().get("company_logo").getAsString());
    }

    /** With the server gone, the form's post and a new form's categories fail: each closes its progress and says so. */
    public static void failWithTheServerGone(Activity hub, int tile, Class<? extends Activity> screen, StubServer server) throws Exception {
        hub.findViewById(tile).performClick();
        Activity form = ScreenTestBase.next(hub, screen);
        // The form is filled while the server still runs, because fill waits for the categories to
        // load.
        fill(form, "Staff Nurse", 2);
        // With the server stopped only after filling, the post call is the first request that
        // fails.
        server.stop();
        form.findViewById(R.id.btn_post).performClick();
        ScreenTestBase.waitForFailureMessage();
        // A second tap opens a fresh form, whose category request now fails as well.
        hub.findViewById(tile).performClick();
        ScreenTestBase.next(hub, screen);
        ScreenTestBase.waitForFailureMessage();
    }

    /** Waits for the dialog that answers the post and returns its texts. */
    public static String answer() {
        // texts gives "" while no dialog is showing, so the wait keeps polling instead of throwing
        // before the answer arrives.
        assertTrue("no answer", AppStart.waitUntil(() -> texts(ShadowDialog.getLatestDialog()).contains("Status")));
        return texts(ShadowDialog.getLatestDialog());
    }

    /** Taps the latest dialog's button with this text. */
    public static void tap(String button) {
        // withText searches the dialog's whole decor view, so the button is found by its label
        // wherever the dialog lays it out.
        ScreenTestBase.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
    }

    /**
     * Null or hidden dialogs give an empty string, so callers can poll through the time before a
     * dialog appears.
     */
    private static String texts(Dialog dialog) {
        return dialog != null && dialog.isShowing() ? AppStart.screen(dialog.getWindow().getDecorView()) : "";
    }
}
