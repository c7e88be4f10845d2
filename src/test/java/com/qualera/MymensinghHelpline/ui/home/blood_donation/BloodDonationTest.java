/*
 * Tests the Blood Donation hub, which the setup opens from home as a signed-in user. It checks
 * that each hub tile opens its screen, that the donor list filters as the search text changes, and
 * that the blood request form posts. That form stores its posts in the server's job_posts list
 * with category 1, so it shares the JobPostSteps helpers of the jobs form.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.ui.home.jobs.JobPostSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BloodDonationTest extends ScreenTestBase {

    /**
     * Set in openHub before each test, already signed in.
     */
    private BloodDonationActivity hub;

    @Before
    public void openHub() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Blood Donation");
        hub = next(home, BloodDonationActivity.class);
    }

    @Test
    public void hubOpensItsScreensAndTheDonorListFilters() throws Exception {
        // Each click is followed at once by next, which consumes that start, so the next click is
        // checked on its own.
        hub.findViewById(R.id.linear2).performClick();
        next(hub, BloodRequestListActivity.class);
        hub.findViewById(R.id.linear4).performClick();
        next(hub, BloodDonorProfileActivity.class);
        hub.findViewById(R.id.linear3).performClick();
        next(hub, BloodRequestPostActivity.class);

        hub.findViewById(R.id.linear1).performClick();
        BloodDonorListActivity list = next(hub, BloodDonorListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // All five donors load before any filter is typed.
        waitForRows(rows, 5);
        waitForText(list, "Sandhani, Mymensingh Medical College Unit");
        waitForText(list, "01711000002\n01911000002");

        // "B+" is a blood group's start: the AB+ donor stays out
        ((EditText) list.findViewById(R.id.etSearch)).setText("b+");
        // Counted right after typing, with no wait, so filtering happens at once and ignores case:
        // "b+" matches the two B+ donors.
        assertEquals(2, rows.getAdapter().getItemCount());
        ((EditText) list.findViewById(R.id.etSearch)).setText("nasrin");
        // A name also filters the list and finds the AB+ donor that the blood-group search left
        // out.
        waitForRows(rows, 1);
        waitForText(list, "AB+");
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void requestWithAPickedImageIsStored() throws Exception {
        hub.findViewById(R.id.linear3).performClick();
        BloodRequestPostActivity form = next(hub, BloodRequestPostActivity.class);
        // Title plus category 1; the image picked next is sent with the post.
        JobPostSteps.fill(form, "Need 2 bags of O- blood", 1);
        JobPostSteps.pickImage(form);
        form.findViewById(R.id.btn_post).performClick();

        assertTrue(JobPostSteps.answer().contains("Job post created successfully"));
        JsonArray posts = server.list("job_posts");
        // The newest post is last in the server's list.
        JsonObject stored = posts.get(posts.size() - 1).getAsJsonObject();
        assertEquals("Need 2 bags of O- blood", stored.get("title").getAsString());
        assertEquals("1", stored.get("job_post_category_id").getAsString());
        assertEquals(1, stored.get("created_user_id").getAsInt());
        // The picked image is stored under a file name ending in .jpg.
        assertTrue(stored.get("company_logo").getAsString().endsWith(".jpg"));
        JobPostSteps.tap("Ok");
        // Confirming success with Ok closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEmptyFieldIsRefused() throws Exception {
        hub.findViewById(R.id.linear3).performClick();
        BloodRequestPostActivity form = next(hub, BloodRequestPostActivity.class);
        JobPostSteps.fill(form, "", 1);
        form.findViewById(R.id.btn_post).performClick();
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());

        // blank passes the form's check; the server refuses it and the form stays for a fix
        JobPostSteps.fill(form, "   ", 1);
        // The image is picked so the only fault left is the blank title, which the server refuses.
        JobPostSteps.pickImage(form);
        form.findViewById(R.id.btn_post).performClick();
        assertTrue(JobPostSteps.answer().contains("The title field is required."));
        JobPostSteps.tap("Ok");
        // After a server refusal, Ok keeps the form open so the user can correct it.
        assertFalse(form.isFinishing());
        // The server's job_posts list holds exactly two entries after both refused attempts.
        assertEquals(2, server.list("job_posts").size());
    }

    @Test
    public void aRequestWithoutAnImageIsStored() throws Exception {
        hub.findViewById(R.id.linear3).performClick();
        JobPostSteps.postWithoutAnImage(next(hub, BloodRequestPostActivity.class), server);
    }

    @Test
    public void failedCallsCloseTheProgressAndSaySo() throws Exception {
        JobPostSteps.failWithTheServerGone(hub, R.id.linear3, BloodRequestPostActivity.class, server);
    }

    @Test
    public void anExpiredSignInClosesTheFormForTheSignIn() throws Exception {
        expireSignIn();
        hub.findViewById(R.id.linear3).performClick();
        // With the token replaced by one the server rejects, the form's first call sends the user
        // to sign in.
        closeForTheSignIn(next(hub, BloodRequestPostActivity.class));
    }
}
