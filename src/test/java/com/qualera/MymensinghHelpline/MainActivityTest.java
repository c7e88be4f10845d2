/*
 * Checks that the home screen shows its twelve module tiles in a fixed order. The test starts
 * MainActivity, walks the view tree under the tile list and collects the text of every tile title.
 */
package com.qualera.MymensinghHelpline;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsTheTwelveModules() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> titles = new ArrayList<>();
        collect(activity.findViewById(R.id.recyclerView), titles);
        assertEquals(Arrays.asList("Ambulance", "Blood Donation", "Buy and Sell", "Doctor", "House Rent", "Jobs",
                "Mymensingh Division", "Nursing", "Quiz", "Results", "Tuition", "My History"), titles);
    }

    /**
     * Depth-first walk in child order, so titles come out in the order the list lays its rows out,
     * which is what the ordered assertEquals compares.
     */
    private static void collect(View view, List<String> titles) {
        if (view.getId() == R.id.tv_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }
}
