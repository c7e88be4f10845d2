/*
 * Tests the jobs screens under Robolectric against the inherited StubServer. Each test starts from
 * the jobs hub, which is reached from the signed-in home's tile, and uses JobPostSteps for the
 * form. The main test follows a post all the way through: form fields and picked logo, the
 * server's upload, the list row with its placeholder reuse, search, and the details screen. The
 * other tests cover a missing category, a post without a logo, a stopped server, an expired
 * sign-in, and leaving the form before the reply.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.retrofit.JobPostListModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class JobsTest extends ScreenTestBase {

    /**
     * Opened afresh before every test; in these tests its linear1 tile opens the job list and
     * linear2 opens the post form.
     */
    private JobsHomeActivity hub;

    @Before
    public void openHub() throws Exception {
        // Signing in comes first, because the home screen and the post form both need a signed-in
        // account.
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Jobs");
        hub = next(home, JobsHomeActivity.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPostedJobShowsInTheListAndItsDetails() throws Exception {
        hub.findViewById(R.id.linear2).performClick();
        JobPostActivity form = next(hub, JobPostActivity.class);
        JobPostSteps.fill(form, "Staff Nurse", 2);
        // The image is picked before posting so that the logo is uploaded with the post; its bytes
        // are kept for the final comparison.
        byte[] logo = JobPostSteps.pickImage(form);
        form.findViewById(R.id.btn_post).performClick();
        assertTrue(JobPostSteps.answer().contains("Job post created successfully"));
        // Pressing Ok on the answer dialog finishes the form, which the next line checks.
        JobPostSteps.tap("Ok");
        assertTrue(form.isFinishing());

        hub.findViewById(R.id.linear1).performClick();
        JobActivity list = next(hub, JobActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Three rows means the two jobs already listed plus the one just posted.
        waitForRows(rows, 3);
        // a row bound to the posted job's logo, then to a job without one, shows the placeholder
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rows.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(holder, 2);
        adapter.bindViewHolder(holder, 0);
        ImageView row = holder.itemView.findViewById(R.id.iv_1);
        assertNotNull(row.getDrawable());
        // getCreatedFromResId shows that the drawable was made from the placeholder resource
        // rather than left over from the logo bound just before.
        assertEquals(R.drawable.image_placeholder, Shadows.shadowOf(row.getDrawable()).getCreatedFromResId());

        ((EditText) list.findViewById(R.id.etSearch)).setText("nurse");
        // The lowercase query still finds "Staff Nurse" and leaves one row, so the filter matches
        // the title regardless of case.
        waitForRows(rows, 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        waitForText(list, "Post creator:  Rahim Uddin");
        waitForText(list, "Deadline:  20/01/2027");

        // After filtering, the only row left is the posted job.
        rows.getChildAt(0).findViewById(R.id.linearDetails).performClick();
        JobDetailsActivity details = next(list, JobDetailsActivity.class);
        assertEquals("Staff Nurse", ((TextView) details.findViewById(R.id.tv_job_name)).getText().toString());
        assertEquals("Private Company", ((TextView) details.findViewById(R.id.tv_job_category)).getText().toString());
        assertEquals("Mymensingh Medical College Hospital", ((TextView) details.findViewById(R.id.tv_company_name)).getText().toString());
        assertEquals("Tk 25,000", ((TextView) details.findViewById(R.id.tv_salary)).getText().toString());
        assertEquals("Apply with a CV at the hospital office.", ((TextView) details.findViewById(R.id.tv_descripton)).getText().toString());
        // an optional field left empty keeps the layout's text
        assertEquals("N/A", ((TextView) details.findViewById(R.id.tv_company_email)).getText().toString());
        // the logo's address answers the image that was chosen
        String address = ((JobPostListModel.JobPost) details.getIntent().getSerializableExtra("job_post")).getCompanyLogo();
        // The address passes its own text as the failure message, and it must point at the stub
        // server's port under its uploads path.
        assertTrue(address, address.startsWith("http://127.0.0.1:" + server.getListeningPort() + "/api/uploads/"));
        try (InputStream in = new URL(address).openStream()) {
            // Fetching the address must give back exactly the PNG bytes the picker supplied.
            assertArrayEquals(logo, in.readAllBytes());
        }
    }

    @Test
    public void theFormRefusesAPostWithoutACategory() throws Exception {
        hub.findViewById(R.id.linear2).performClick();
        JobPostActivity form = next(hub, JobPostActivity.class);
        // Position 0 is the "Select" entry, so every text field is filled but the category is
        // still missing.
        JobPostSteps.fill(form, "Staff Nurse", 0);
        form.findViewById(R.id.btn_post).performClick();
        // The expected toast text keeps the app's double and trailing spaces exactly.
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aJobWithoutALogoIsPosted() throws Exception {
        hub.findViewById(R.id.linear2).performClick();
        JobPostSteps.postWithoutAnImage(next(hub, JobPostActivity.class), server);
    }

    @Test
    public void failedCallsCloseTheProgressAndSaySo() throws Exception {
        JobPostSteps.failWithTheServerGone(hub, R.id.linear2, JobPostActivity.class, server);
    }

    @Test
    public void anExpiredSignInClosesTheFormForTheSignIn() throws Exception {
        expireSignIn();
        hub.findViewById(R.id.linear2).performClick();
        // The sign-in is expired before the form opens, so the form's first server call meets the
        // expired session.
        closeForTheSignIn(next(hub, JobPostActivity.class));
    }

    @Test
    public void leavingBeforeThePostIsAnsweredShowsNothing() throws Exception {
        // The form is built directly rather than from the hub, giving a controller that
        // leaveBeforeTheReply can use to take the screen away.
        ActivityController<JobPostActivity> form = Robolectric.buildActivity(JobPostActivity.class).setup();
        JobPostSteps.fill(form.get(), "Staff Nurse", 2);
        JobPostSteps.pickImage(form.get());
        leaveBeforeTheReply(form, () -> form.get().findViewById(R.id.btn_post).performClick());
        // Once the screen is left, no MaterialDialog answer may be shown, even after the reply
        // arrives.
        assertFalse(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
    }
}
