/*
 * Tests the division grid's institute screens and their details under Robolectric, and provides
 * the static helpers the other division tests import. openGrid reaches the grid from an already
 * signed-in home. texts forces a layout so that RecyclerView rows exist as child views, and tap
 * and search build on it. Expected lists come from the StubServer's own records, so the assertions
 * follow the data file rather than fixed names. The last test checks that a refused or failed
 * details request still closes the progress dialog.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.EducationalInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.govt.GovtInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.hotel_restaurant.HotelRestaurantActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.it_institute.ItInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.ShowRoomActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social.SocialInstituteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MymensinghDivisionActivityTest extends ScreenTestBase {

    /** From the home (signed in), taps the "Mymensingh Division" tile. */
    public static MymensinghDivisionActivity openGrid() throws Exception {
        // No sign-in happens here; each caller signs in before opening the grid.
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Mymensingh Division");
        return next(home, MymensinghDivisionActivity.class);
    }

    /** Taps the row of the list whose view with this id shows the text. */
    public static void tap(RecyclerView list, int id, String text) {
        // The wait needs an exact match among the laid-out rows, so the loop below always finds
        // and clicks that row before returning.
        assertTrue("no row shows " + text, AppStart.waitUntil(() -> texts(list, id).contains(text)));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(id)).getText().toString().equals(text)) {
                row.performClick();
                return;
            }
        }
    }

    /** What the rows of the list show in the view with this id, in order. */
    public static List<String> texts(RecyclerView list, int id) {
        // Without an explicit measure and layout, the list has created no child rows; a 1080x10000
        // frame creates every row that fits in that height.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must hold a TextView with this id, otherwise the cast or the lookup fails.
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The names of the data file's institutes of this type. */
    private List<String> institutes(String type) {
        List<String> names = new ArrayList<>();
        // Keeps the server's record order, which the screens are expected to show, and matches the
        // type field exactly.
        for (JsonElement element : server.list("institutes")) {
            JsonObject record = element.getAsJsonObject();
            if (record.get("type").getAsString().equals(type)) {
                names.add(record.get("name").getAsString());
            }
        }
        return names;
    }

    /** Types the text into the screen's search and returns the names the list then shows. */
    public static List<String> search(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.etSearch)).setText(text);
        // The list is read right after setText with no wait, so the screen's filter must apply
        // during the text change itself.
        return texts(screen.findViewById(R.id.recyclerView), R.id.tv_doctor_name);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachInstituteTileListsOnlyItsTypeAndSearchNarrowsIt() throws Exception {
        signIn("01711000001", "rahim123");
        MymensinghDivisionActivity grid = openGrid();
        RecyclerView tiles = grid.findViewById(R.id.recyclerView);
        // Each entry holds the tile's title exactly as the grid shows it, the screen it opens, and
        // the type value its records carry on the server.
        Object[][] screens = {
                {"Educational Institution", EducationalInstituteActivity.class, "Educational Institute"},
                {"Government Institution", GovtInstituteActivity.class, "Government Institute"},
                {"Social Institution", SocialInstituteActivity.class, "Social Institute"},
                {"Hotel and Restaurent", HotelRestaurantActivity.class, "Hotel And Restaurant"},
                {"IT Institute", ItInstituteActivity.class, "IT Institute"},
                {"Show Rooms", ShowRoomActivity.class, "Show Room"}};
        for (Object[] screen : screens) {
            tap(tiles, R.id.tv_title, (String) screen[0]);
            Activity list = next(grid, (Class<Activity>) screen[1]);
            RecyclerView rows = list.findViewById(R.id.recyclerView);
            List<String> names = institutes((String) screen[2]);
            // The row count to wait for is the number of server records of that type.
            waitForRows(rows, names.size());
            assertEquals(names, texts(rows, R.id.tv_doctor_name));
            // Searching for the second name in lowercase must leave only that institute, so each
            // type needs at least two records and no other name containing that one.
            assertEquals(Arrays.asList(names.get(1)), search(list, names.get(1).toLowerCase()));
        }
    }

    @Test
    public void rowOpensTheInstitutesDetailsAndImages() throws Exception {
        // The second account is used here; the assertions only depend on the institute data.
        signIn("01711000002", "nasrin123");
        MymensinghDivisionActivity grid = openGrid();
        tap(grid.findViewById(R.id.recyclerView), R.id.tv_title, "Educational Institution");
        EducationalInstituteActivity list = next(grid, EducationalInstituteActivity.class);
        tap(list.findViewById(R.id.recyclerView), R.id.tv_doctor_name, "Ananda Mohan College");
        MymensinghDivisionDetailsActivity details = next(list, MymensinghDivisionDetailsActivity.class);

        // Waiting for the address shows that the details reply has arrived before the other fields
        // are read.
        waitForText(details, "College Road, Mymensingh");
        assertEquals("Ananda Mohan College", ((TextView) details.findViewById(R.id.tv_place_name)).getText().toString());
        assertEquals("Educational Institute", ((TextView) details.findViewById(R.id.tv_type)).getText().toString());
        // The details screen shows both phone numbers on one line, separated by two spaces.
        assertEquals("091-66291  01711-300101", ((TextView) details.findViewById(R.id.tv_phone)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.tv_description)).getText().toString().startsWith("Founded in 1908"));
        RecyclerView images = details.findViewById(R.id.recyclerView);
        waitForRows(images, 2);
        // The image rows are numbered from 1 in their tv_no view.
        assertEquals(Arrays.asList("1", "2"), texts(images, R.id.tv_no));
    }

    @Test
    public void refusedOrFailedDetailsCloseTheProgressAndSearchStillWorks() throws Exception {
        signIn("01711000002", "nasrin123");
        // The id 999 matches no institute, so the server refuses the details request.
        Intent unknown = new Intent().putExtra("title", "Unknown").putExtra("institute_id", "999");
        MymensinghDivisionDetailsActivity details = Robolectric.buildActivity(MymensinghDivisionDetailsActivity.class, unknown).setup().get();
        // The wait ends only once the progress dialog is hidden, even though the request was
        // refused.
        assertTrue(AppStart.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));
        ((EditText) details.findViewById(R.id.etSearch)).setText("college");
        // Searching the empty image list leaves zero items and does not fail.
        assertEquals(0, ((RecyclerView) details.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // With the server stopped, a second details screen makes the request fail outright instead
        // of being refused.
        server.stop();
        Robolectric.buildActivity(MymensinghDivisionDetailsActivity.class, unknown).setup();
        waitForFailureMessage();
    }
}
