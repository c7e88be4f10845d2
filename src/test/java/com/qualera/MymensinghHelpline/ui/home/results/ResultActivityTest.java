/*
 * Follows the Results tile to ResultActivity, checks the first result's name, status and links,
 * and opens one link in WebViewActivity. Each row carries its own nested RecyclerView of links,
 * which the test reaches through the row's holder.
 */
package com.qualera.MymensinghHelpline.ui.home.results;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest extends ScreenTestBase {

    @Test
    public void resultListsItsLinksAndALinkOpensTheWebView() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Results");

        ResultActivity screen = next(home, ResultActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitForRows(list, 3);
        waitForText(screen, "HSC Examination 2024");
        waitForText(screen, "Status:  Published");
        // The link list is looked up inside row 0's item view, since R.id.recyclerView names both
        // the outer list and this one.
        RecyclerView links = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(2, links.getAdapter().getItemCount());
        waitForText(screen, "Mymensingh Education Board");
        waitForText(screen, "https://mymensingheducationboard.gov.bd/");

        View link = links.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linear1);
        link.performClick();
        WebViewActivity web = next(screen, WebViewActivity.class);
        WebView page = web.findViewById(R.id.container);
        // The URL shown in the second link is the one the WebView loads, read back through
        // Robolectric's record of its last load.
        assertEquals("https://mymensingheducationboard.gov.bd/", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
