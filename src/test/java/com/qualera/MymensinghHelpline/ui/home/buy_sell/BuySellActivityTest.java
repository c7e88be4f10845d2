/*
 * Tests the Buy and Sell module. An item posted from the sell form must appear in the buy list
 * with its category and price, and a form with an empty field or no chosen category must be
 * refused without storing anything. The fill helper waits for the categories, which load from the
 * server, before choosing one by name.
 */
package com.qualera.MymensinghHelpline.ui.home.buy_sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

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
public class BuySellActivityTest extends ScreenTestBase {

    /** Fills the form once the categories are in, choosing the category by its name. */
    private static void fill(SellActivity sell, String name, String price, String category) {
        Spinner categories = sell.findViewById(R.id.spinner_product_type);
        // More than one entry means the categories have arrived, beyond the single entry the
        // spinner has before they load.
        assertTrue(AppStart.waitUntil(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 1));
        ((EditText) sell.findViewById(R.id.et_producrt_name)).setText(name);
        ((EditText) sell.findViewById(R.id.et_price)).setText(price);
        ((EditText) sell.findViewById(R.id.et_phone_number)).setText("01711000001");
        ((EditText) sell.findViewById(R.id.et_address)).setText("Notun Bazar, Mymensingh");
        // There is no break, so the last entry matching the name is selected; with no match the
        // selection stays as it was.
        for (int i = 0; i < categories.getAdapter().getCount(); i++) {
            if (categories.getAdapter().getItem(i).equals(category)) {
                categories.setSelection(i);
            }
        }
        // Runs the main looper so the spinner's selection reaches the form before the post button
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemSoldInSellShowsInBuy() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Buy and Sell");
        BuySellActivity hub = next(home, BuySellActivity.class);

        hub.findViewById(R.id.linear2).performClick();
        SellActivity sell = next(hub, SellActivity.class);
        fill(sell, "Rice cooker 1.8 litre", "2200", "Electronics");
        sell.findViewById(R.id.btn_post).performClick();
        assertTrue(AppStart.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your item is posted for sale") != null));
        Dialog status = ShadowDialog.getLatestDialog();
        ((Button) withText(status.getWindow().getDecorView(), "Ok")).performClick();
        // Ok on the success dialog closes the sell form.
        assertTrue(sell.isFinishing());

        hub.findViewById(R.id.linear1).performClick();
        BuyActivity buy = next(hub, BuyActivity.class);
        // The buy list must now include the new item.
        waitForRows(buy.findViewById(R.id.recyclerView), 4);
        waitForText(buy, "Rice cooker 1.8 litre");
        waitForText(buy, "Electronics");
        // The buy row shows the price as "Price: 2200 Tk".
        waitForText(buy, "Price: 2200 Tk");
    }

    @Test
    public void emptyFieldOrNoCategoryShowsAMessage() throws Exception {
        signIn("01711000002", "nasrin123");
        // Started directly: the form does not need the hub to post.
        SellActivity sell = start(SellActivity.class);
        // Empty price with a valid category.
        fill(sell, "Bookshelf", "", "Furniture");
        sell.findViewById(R.id.btn_post).performClick();
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());

        // Clears the first toast so the second assertion cannot pass on the old one.
        ShadowToast.reset();
        // "Select" is a real spinner entry, so the form is full except for a chosen category.
        fill(sell, "Bookshelf", "3500", "Select");
        sell.findViewById(R.id.btn_post).performClick();
        assertEquals("Please fill up  all necessary fields ", ShadowToast.getTextOfLatestToast());
        // The server's list still holds exactly three sell posts, so neither refused attempt
        // posted.
        assertEquals(3, server.list("sell_posts").size());
    }
}
