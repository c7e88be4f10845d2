/*
 * Opens the grid's bus and train screen and checks that buses and trains fill separate lists, in
 * server order. It then opens a bus's details and checks that only that bus's own counter and
 * phone show, with the "Bus Counters" title.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train;

import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.openGrid;
import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.tap;
import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.texts;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BusTrainActivityTest extends ScreenTestBase {

    @Test
    public void busesAndTrainsListApartAndABusOpensItsOwnCounters() throws Exception {
        signIn("01711000001", "rahim123");
        MymensinghDivisionActivity grid = openGrid();
        tap(grid.findViewById(R.id.recyclerView), R.id.tv_title, "Bus and Train");
        BusTrainActivity screen = next(grid, BusTrainActivity.class);
        RecyclerView buses = screen.findViewById(R.id.recyclerView);
        RecyclerView trains = screen.findViewById(R.id.recyclerView1);
        // Only the train list is waited for; the bus list is read right after, so both replies
        // must have arrived by then.
        waitForRows(trains, 2);
        assertEquals(Arrays.asList("Ena Transport", "Soukhin Paribahan"), texts(buses, R.id.tv_doctor_name));
        // Both lists are compared in order, so a change in the server's record order breaks these
        // assertions.
        assertEquals(Arrays.asList("Tista Express", "Mohanganj Express"), texts(trains, R.id.tv_doctor_name));

        // the second bus, so that a row opening the first vehicle's counters shows
        tap(buses, R.id.tv_doctor_name, "Soukhin Paribahan");
        BusTrainDetailsActivity details = next(screen, BusTrainDetailsActivity.class);
        RecyclerView counters = details.findViewById(R.id.recyclerView);
        // One counter row is expected, the only one that belongs to this bus.
        waitForRows(counters, 1);
        assertEquals(Arrays.asList("Shambhuganj Counter"), texts(counters, R.id.tv_doctor_name));
        assertEquals(Arrays.asList("01711-400201"), texts(counters, R.id.tv_phone));
        // The title marks the details screen as showing bus counters rather than train ones.
        assertEquals("Bus Counters", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
    }
}
