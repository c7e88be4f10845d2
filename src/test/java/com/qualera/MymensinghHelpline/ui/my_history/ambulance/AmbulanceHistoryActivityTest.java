/*
 * Checks the My History screen: it lists only the signed-in user's doctor appointments, and on a
 * failed load it says so and hides its animation.
 */
package com.qualera.MymensinghHelpline.ui.my_history.ambulance;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmbulanceHistoryActivityTest extends ScreenTestBase {

    @Test
    public void myHistoryListsOnlyTheUsersAppointments() throws Exception {
        signIn("01711000002", "nasrin123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "My History");
        AmbulanceHistoryActivity history = next(home, AmbulanceHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        waitForRows(rows, 1);
        waitForText(history, "Dr. Shamsul Alam\nMymensingh Medical College Hospital\nDate: 15/05/2024\nStatus: Confirmed");
        // The count is checked after the text appears, so the list must hold this one appointment
        // and none of another user's.
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadHidesTheAnimationAndSaysSo() throws Exception {
        signIn("01711000002", "nasrin123");
        server.stop();
        AmbulanceHistoryActivity history = start(AmbulanceHistoryActivity.class);
        waitForFailureMessage();
        // The animation is checked only after the failure message is up, by which point it must be
        // hidden.
        assertEquals(View.GONE, history.findViewById(R.id.animationView).getVisibility());
    }
}
