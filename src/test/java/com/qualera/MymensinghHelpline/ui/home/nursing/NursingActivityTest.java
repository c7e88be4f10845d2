package com.qualera.MymensinghHelpline.ui.home.nursing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NursingActivityTest extends ScreenTestBase {

    @Test
    public void aPackageListsOnlyItsOwnServices() throws Exception {
        signIn("01711000002", "nasrin123");
        MainActivity home = start(MainActivity.class);
        RecyclerView tiles = home.findViewById(R.id.recyclerView);
        rowWith(tiles, R.id.tv_title, "Nursing").performClick();
        NursingActivity packages = next(home, NursingActivity.class);
        RecyclerView list = packages.findViewById(R.id.recyclerView);
        waitForRows(list, 3);
        rowWith(list, R.id.tv_doctor_name, "Post-operative Care").findViewById(R.id.linear1).performClick();

        NurseServicesActivity services = next(packages, NurseServicesActivity.class);
        RecyclerView serviceList = services.findViewById(R.id.recyclerView);
        waitForRows(serviceList, 2);
        String screen = AppStart.screen(services);
        assertEquals(2, serviceList.getAdapter().getItemCount());
        assertTrue(screen, screen.contains("Post-operative Care") && screen.contains("Wound dressing")
                && screen.contains("Injection and saline"));
        assertFalse(screen, screen.contains("Medicine on time"));
    }

    /** The row of the list whose view with this id shows this text. */
    private static View rowWith(RecyclerView list, int id, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && text.contentEquals(view.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
