/*
 * Follows an ambulance request from the home tile through the list to the checkout of the second
 * ambulance. It checks what the server stores and the confirmation shown, then a form left empty,
 * an ambulance gone from the server, and a server that no longer answers.
 */
package com.qualera.MymensinghHelpline.ui.home.ambulance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AmbulanceActivityTest extends ScreenTestBase {

    /** From the home's Ambulance tile to the checkout of the second ambulance, with phone and details filled. */
    private AmbulanceCheckoutActivity openCheckout() throws Exception {
        // Signs in as the user whose id, 1, the stored request must carry.
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Ambulance");
        AmbulanceActivity list = next(home, AmbulanceActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitForRows(rows, 3);
        // The row joins the ambulance's two numbers with a line break.
        waitForText(list, "Phone: 01711000101\n01911000101");
        // Position 1 is the second ambulance. waitForRows has already laid the list out, so its
        // row view exists.
        rows.getLayoutManager().findViewByPosition(1).performClick();
        AmbulanceCheckoutActivity checkout = next(list, AmbulanceCheckoutActivity.class);
        // The checkout shows the chosen ambulance's name and address, and that address becomes the
        // request's location.
        waitForText(checkout, "Al-Hera Ambulance");
        waitForText(checkout, "Ganginarpar, Mymensingh");
        ((EditText) checkout.findViewById(R.id.etPhone)).setText("01711000001");
        ((EditText) checkout.findViewById(R.id.et_desease_details)).setText("High fever, needs hospital");
        return checkout;
    }

    private static MaterialDialog waitForDialog() {
        // The dialog appears after the reply, so the test polls until the latest dialog is a
        // MaterialDialog.
        assertTrue(AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog));
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void requestIsStoredAndConfirmed() throws Exception {
        AmbulanceCheckoutActivity checkout = openCheckout();
        checkout.findViewById(R.id.btn_order_now).performClick();
        MaterialDialog dialog = waitForDialog();
        assertEquals("Your ambulance request has been sent. The driver will call you shortly.",
                ((TextView) dialog.getCustomView().findViewById(R.id.tv_message)).getText().toString());

        assertEquals(1, server.list("ambulance_requests").size());
        JsonObject request = server.list("ambulance_requests").get(0).getAsJsonObject();
        assertEquals(1, request.get("user_id").getAsInt());
        // The ambulance id is stored as the string "2", the id of the row tapped at position 1.
        assertEquals("2", request.get("ambulance_id").getAsString());
        assertEquals("Ganginarpar, Mymensingh", request.get("location").getAsString());
        assertEquals("01711000001", request.get("contact_number_a").getAsString());
        assertEquals("High fever, needs hospital", request.get("description").getAsString());

        dialog.getCustomView().findViewById(R.id.btn_appointment_history).performClick();
        // The dialog's button finishes the checkout.
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void emptyFieldOrUnknownAmbulanceIsRefused() throws Exception {
        AmbulanceCheckoutActivity checkout = openCheckout();
        ((EditText) checkout.findViewById(R.id.etPhone)).setText("");
        checkout.findViewById(R.id.btn_order_now).performClick();
        assertEquals("Please fill up  all necessary fields", ShadowToast.getTextOfLatestToast());

        // the ambulance leaves the server's list after the screen showed it
        server.list("ambulances").remove(1);
        ((EditText) checkout.findViewById(R.id.etPhone)).setText("01711000001");
        checkout.findViewById(R.id.btn_order_now).performClick();
        assertTrue(null != withText(waitForDialog().getWindow().getDecorView(), "No ambulance with this id"));
        // Neither the blank attempt nor the refused one stored a request.
        assertEquals(0, server.list("ambulance_requests").size());
    }

    @Test
    public void aFailedRequestClosesTheProgressAndSaysSo() throws Exception {
        AmbulanceCheckoutActivity checkout = openCheckout();
        // Stopped after the checkout has loaded, so only the request call fails.
        server.stop();
        checkout.findViewById(R.id.btn_order_now).performClick();
        waitForFailureMessage();
    }
}
