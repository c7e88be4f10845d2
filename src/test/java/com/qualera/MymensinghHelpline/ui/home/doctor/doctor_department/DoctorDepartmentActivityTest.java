/*
 * Tests the doctor department list opened from the home Doctor tile. A tapped department must list
 * only its own doctors, and the search field must narrow the departments as the text changes.
 */
package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.doctor_list.DoctorListActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoctorDepartmentActivityTest extends ScreenTestBase {

    private DoctorDepartmentActivity openDepartments() throws Exception {
        signIn("01711000001", "rahim123");
        MainActivity home = start(MainActivity.class);
        tapTile(home, "Doctor");
        DoctorDepartmentActivity departments = next(home, DoctorDepartmentActivity.class);
        // All four departments load before a test taps or searches.
        waitForRows(departments.findViewById(R.id.recyclerView), 4);
        return departments;
    }

    @Test
    public void aDepartmentListsOnlyItsDoctors() throws Exception {
        DoctorDepartmentActivity departments = openDepartments();
        rowWith(departments.findViewById(R.id.recyclerView), "Cardiology").performClick();
        DoctorListActivity2 doctors = next(departments, DoctorListActivity2.class);
        RecyclerView list = doctors.findViewById(R.id.recyclerView);
        waitForRows(list, 2);
        // The screen's full text serves as the failure message for the checks below.
        String screen = AppStart.screen(doctors);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(screen, screen.contains("Cardiology") && screen.contains("Dr. Kamrul Hasan")
                && screen.contains("Dr. Shahnaz Parvin") && screen.contains("Fee: 800 Tk"));
        // A doctor of another department must not appear.
        assertFalse(screen, screen.contains("Dr. Mahbubur Rahman"));
    }

    @Test
    public void searchNarrowsTheDepartments() throws Exception {
        DoctorDepartmentActivity departments = openDepartments();
        RecyclerView list = departments.findViewById(R.id.recyclerView);
        ((EditText) departments.findViewById(R.id.etSearch)).setText("PAED");
        // Counted with no wait, so filtering happens at once and ignores case: "PAED" leaves one
        // department.
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) departments.findViewById(R.id.etSearch)).setText("");
        // Clearing the search brings back all four.
        assertEquals(4, list.getAdapter().getItemCount());
    }

}
