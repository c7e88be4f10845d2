/*
 * Tests the house rent module for a user signed in before each test. A post made through the form
 * must show under its area in the list and open a details screen that repeats every field. An
 * empty form, a form with no area and a stopped server must each be refused or reported, and the
 * area spinner must narrow and widen the list. fillForm, choose and valuesOf share one fixed set
 * of values, so the expected details text follows from what fillForm types and chooses.
 */
package com.qualera.MymensinghHelpline.ui.home.house_rent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HouseRentActivityTest extends ScreenTestBase {

    @Before
    public void signInRahim() {
        signIn("01711000001", "rahim123");
    }

    @Test
    public void postedHouseShowsUnderItsAreaAndOpensItsDetails() throws Exception {
        HouseRentActivity list = openFromHome(start(MainActivity.class));
        list.findViewById(R.id.btn_make_post).performClick();
        HouseRentPostActivity form = next(list, HouseRentPostActivity.class);
        fillForm(form, "Shambhuganj");
        form.findViewById(R.id.btn_post).performClick();
        MaterialDialog done = waitForDialog("Your house rent post is published.");
        // This button closes the form and starts home, which is why the list is reopened from
        // next(form, MainActivity).
        done.getCustomView().findViewById(R.id.btn_appointment_history).performClick();

        list = openFromHome(next(form, MainActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The four posts the list starts with (see areaSpinnerNarrowsTheList) plus the new one.
        waitForRows(rows, 5);
        choose(list.findViewById(R.id.spinner_area), "Shambhuganj");
        // Counted with no wait, so the area filter applies at once; the wait below only lays the
        // one row out.
        assertEquals(1, rows.getAdapter().getItemCount());
        waitForRows(rows, 1);
        waitForText(list, "House 7, Shambhuganj Bridge Road");
        rows.getChildAt(0).performClick();
        HouseRentDetailsActivity details = next(list, HouseRentDetailsActivity.class);
        // The values follow valuesOf's id order. Rent and service charge gain " taka" on this
        // screen, and the seven Yes/No lines are the amenity choices in fillForm's order.
        assertEquals("2\n1\n2\nFlat near the bridge\n9000 taka\nTwo months' advance\n600 taka\n01711000009\n"
                        + "House 7, Shambhuganj Bridge Road\nYes\nNo\nYes\nYes\nNo\nYes\nNo\nNo pets\n",
                valuesOf(details));
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        HouseRentPostActivity form = start(HouseRentPostActivity.class);
        // An untouched form is refused on the click with a toast, before any call.
        form.findViewById(R.id.btn_post).performClick();
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());

        // "Select" passes the form's own check; the server refuses the missing area with its own
        // message.
        fillForm(form, "Select");
        form.findViewById(R.id.btn_post).performClick();
        waitForDialog("The area id field is required.");
        // Exactly four house rent posts remain, so neither refused attempt stored one.
        assertEquals(4, server.list("house_rent_posts").size());
    }

    @Test
    public void failedCallsCloseTheProgressAndSaySo() throws Exception {
        HouseRentPostActivity form = start(HouseRentPostActivity.class);
        fillForm(form, "Shambhuganj");
        // Stopped after the form has loaded its areas, so only the post fails.
        server.stop();
        form.findViewById(R.id.btn_post).performClick();
        waitForFailureMessage();

        // nor can the areas load
        start(HouseRentPostActivity.class);
        waitForFailureMessage();
    }

    @Test
    public void areaSpinnerNarrowsTheList() throws Exception {
        HouseRentActivity list = openFromHome(start(MainActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitForRows(rows, 4);
        choose(list.findViewById(R.id.spinner_area), "Charpara");
        waitForRows(rows, 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Every laid-out row must show the chosen area.
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals("Charpara", ((TextView) rows.getChildAt(i).findViewById(R.id.tv_area)).getText().toString());
        }
        choose(list.findViewById(R.id.spinner_area), "All areas");
        // "All areas" returns the full list.
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    private HouseRentActivity openFromHome(MainActivity home) throws Exception {
        tapTile(home, "House Rent");
        return next(home, HouseRentActivity.class);
    }

    private static void fillForm(Activity form, String area) {
        // fields and values are parallel arrays; a value's index gives the field it goes into.
        int[] fields = {R.id.et_room_number, R.id.et_balcony_number, R.id.et_toilet_number, R.id.et_room_description,
                R.id.et_rent_amount, R.id.et_offer, R.id.et_service_charge, R.id.et_phone_number, R.id.et_address,
                R.id.et_other};
        String[] values = {"2", "1", "2", "Flat near the bridge", "9000", "Two months' advance", "600", "01711000009",
                "House 7, Shambhuganj Bridge Road", "No pets"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) form.findViewById(fields[i])).setText(values[i]);
        }
        choose(form.findViewById(R.id.spinner_area), area);
        int[] amenities = {R.id.spinner_gas, R.id.spinner_lift, R.id.spinner_generator, R.id.spinner_security_guard,
                R.id.spinner_cc_camera, R.id.spinner_car_parking, R.id.spinner_garden};
        // Parallel to amenities; these choices are what the details screen must show as Yes or No.
        String[] choices = {"Yes", "No", "Yes", "Yes", "No", "Yes", "No"};
        for (int i = 0; i < amenities.length; i++) {
            choose(form.findViewById(amenities[i]), choices[i]);
        }
    }

    /** Picks the entry with this text once the spinner has its entries, as a user would. */
    private static void choose(Spinner spinner, String entry) {
        // More than one entry means the entries have loaded from the server.
        assertTrue("no entries", AppStart.waitUntil(() -> spinner.getAdapter() != null && spinner.getCount() > 1));
        // There is no break, so the last matching entry wins. With no match the selection stays
        // and the assertion below fails.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(entry)) {
                spinner.setSelection(i);
            }
        }
        // The result is ignored: this only lets the spinner finish its pending layout before the
        // selection is read.
        AppStart.waitUntil(() -> !spinner.isLayoutRequested());
        assertEquals(entry, spinner.getSelectedItem().toString());
    }

    private static MaterialDialog waitForDialog(String message) {
        assertTrue("no dialog: " + message, AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing() && null != withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), message)));
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** The details screen's values, in the order it lists them. */
    private static String valuesOf(Activity details) {
        // Same order as fillForm's fields, with the seven amenity text views inserted before the
        // "other" field.
        int[] ids = {R.id.et_room_number, R.id.et_balcony_number, R.id.et_toilet_number, R.id.et_room_description,
                R.id.et_rent_amount, R.id.et_offer, R.id.et_service_charge, R.id.et_phone_number, R.id.et_address,
                R.id.tv_gas, R.id.tv_lift, R.id.tv_generator, R.id.tv_security_guard, R.id.tv_cc_camera,
                R.id.tv_car_parking, R.id.tv_garden, R.id.et_other};
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            // Each value, including the last, is followed by a line break, matching the expected
            // string's trailing "\n".
            out.append(((TextView) details.findViewById(id)).getText()).append('\n');
        }
        return out.toString();
    }
}
