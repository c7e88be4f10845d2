package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
        rowWith(home.findViewById(R.id.recyclerView), "Doctor").performClick();
        DoctorDepartmentActivity departments = next(home, DoctorDepartmentActivity.class);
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
        String screen = AppStart.screen(doctors);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(screen, screen.contains("Cardiology") && screen.contains("Dr. Kamrul Hasan")
                && screen.contains("Dr. Shahnaz Parvin") && screen.contains("Fee: 800 Tk"));
        assertFalse(screen, screen.contains("Dr. Mahbubur Rahman"));
    }

    @Test
    public void searchNarrowsTheDepartments() throws Exception {
        DoctorDepartmentActivity departments = openDepartments();
        RecyclerView list = departments.findViewById(R.id.recyclerView);
        ((EditText) departments.findViewById(R.id.etSearch)).setText("PAED");
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) departments.findViewById(R.id.etSearch)).setText("");
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /** The row of the list that shows this text. */
    static View rowWith(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
