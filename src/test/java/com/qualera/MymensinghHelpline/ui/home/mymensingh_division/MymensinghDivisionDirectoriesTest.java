/*
 * Checks the four directory tiles of the division grid, using the helpers from
 * MymensinghDivisionActivityTest. For each tile, it opens the screen and compares the row names
 * with the server's record list in the same order. It then waits for every field of the first
 * record except its id to appear somewhere on the screen, and checks that a lowercase search for
 * the second name leaves only that row.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.openGrid;
import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.search;
import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.tap;
import static com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionActivityTest.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate.AdvocateActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.fire_services.FireServicesActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.journalist.JournalistActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest.PlacesOfInterestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MymensinghDivisionDirectoriesTest extends ScreenTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void eachDirectoryShowsItsRecordsAndSearchNarrowsThem() throws Exception {
        signIn("01711000001", "rahim123");
        MymensinghDivisionActivity grid = openGrid();
        RecyclerView tiles = grid.findViewById(R.id.recyclerView);
        // The third entry is the name of the server list that feeds each screen.
        Object[][] screens = {
                {"Places of Interest", PlacesOfInterestActivity.class, "tourist_places"},
                {"Advocate", AdvocateActivity.class, "advocates"},
                {"Journalist", JournalistActivity.class, "journalists"},
                {"Fire Services", FireServicesActivity.class, "fire_services"}};
        for (Object[] screen : screens) {
            tap(tiles, R.id.tv_title, (String) screen[0]);
            Activity list = next(grid, (Class<Activity>) screen[1]);
            RecyclerView rows = list.findViewById(R.id.recyclerView);
            List<String> names = new ArrayList<>();
            // The expected names keep the server's order, which the rows must match.
            server.list((String) screen[2]).forEach(record -> names.add(record.getAsJsonObject().get("name").getAsString()));
            waitForRows(rows, names.size());
            assertEquals(names, texts(rows, R.id.tv_doctor_name));
            // every field of a record shows in its row
            JsonObject first = server.list((String) screen[2]).get(0).getAsJsonObject();
            // Every field except id is read with getAsString, so the fields must be JSON
            // primitives; the wait covers rows whose fields take time to appear.
            first.keySet().stream().filter(field -> !field.equals("id"))
                    .forEach(field -> waitForText(list, first.get(field).getAsString()));
            // A lowercase search for the second record must leave exactly that row, so each list
            // needs at least two records.
            assertEquals(Arrays.asList(names.get(1)), search(list, names.get(1).toLowerCase()));
        }
    }
}
