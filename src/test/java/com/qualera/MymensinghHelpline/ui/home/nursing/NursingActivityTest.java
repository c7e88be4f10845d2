/*
 * Opens the nursing packages from the home tile and checks that binding rows of different packages
 * into one reused view holder shows each one's offer. It then opens the "Post-operative Care"
 * package and checks that its services screen lists exactly that package's two services, and not a
 * service listed under another package.
 */
package com.qualera.MymensinghHelpline.ui.home.nursing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
    @SuppressWarnings("unchecked")
    public void aPackageListsOnlyItsOwnServices() throws Exception {
        signIn("01711000002", "nasrin123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Nursing");
        NursingActivity packages = next(home, NursingActivity.class);
        RecyclerView list = packages.findViewById(R.id.recyclerView);
        // Three rows, one per nursing package the server lists.
        waitForRows(list, 3);
        // a row that showed a package without an offer shows the next package's offer
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, 2);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.tv_type).getVisibility());
        // rowWith finds the laid-out row showing this package name, and its linear1 view opens the
        // package's services.
        rowWith(list, "Post-operative Care").findViewById(R.id.linear1).performClick();

        NurseServicesActivity services = next(packages, NurseServicesActivity.class);
        RecyclerView serviceList = services.findViewById(R.id.recyclerView);
        waitForRows(serviceList, 2);
        String screen = AppStart.screen(services);
        // The adapter holds exactly the two services of the chosen package.
        assertEquals(2, serviceList.getAdapter().getItemCount());
        assertTrue(screen, screen.contains("Post-operative Care") && screen.contains("Wound dressing")
                && screen.contains("Injection and saline"));
        // This service belongs to another package, so its absence shows the list was narrowed to
        // the chosen one.
        assertFalse(screen, screen.contains("Medicine on time"));
    }

}
