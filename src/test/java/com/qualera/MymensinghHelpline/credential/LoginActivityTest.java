/*
 * Signs in through the real login screen reached from home, with a right password, a wrong one and
 * an empty field. It checks what is saved through SharedData and the toast each case shows.
 */
package com.qualera.MymensinghHelpline.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.qualera.MymensinghHelpline.AppStart;
import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ScreenTestBase;
import com.qualera.MymensinghHelpline.data.SharedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ScreenTestBase {

    /**
     * Relies on home starting LoginActivity when no token is stored; next fails otherwise.
     */
    private LoginActivity signInWith(String mobile, String password) throws Exception {
        MainActivity home = start(MainActivity.class);
        LoginActivity login = next(home, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.tv_sign_in).performClick();
        return login;
    }

    @Test
    public void rightPasswordSavesTheUserAndReturnsHome() throws Exception {
        LoginActivity login = signInWith("01711000002", "nasrin123");
        // The screen finishes only after a successful reply, and by then all user fields have been
        // saved.
        assertTrue(AppStart.waitUntil(login::isFinishing));
        assertFalse(SharedData.getTOKEN(login).isEmpty());
        assertEquals("Nasrin Akter", SharedData.getUSER_NAME(login));
        assertEquals("01711000002", SharedData.getUSER_MOBILE(login));
        assertEquals("Female", SharedData.getGENDER(login));
        assertEquals("Charpara, Mymensingh", SharedData.getPRESENT_ADDRESS(login));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        LoginActivity login = signInWith("01711000002", "wrong");
        // The refusal comes from the server's reply, so the test waits for the toast.
        assertTrue(AppStart.waitUntil(() -> "Mobile number or password is wrong".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        // A refused sign-in leaves no token behind.
        assertTrue(SharedData.getTOKEN(login).isEmpty());
    }

    @Test
    public void emptyFieldShowsAMessage() throws Exception {
        // The toast is checked without waiting, so the empty check happens on the click itself,
        // before any call.
        signInWith("01711000002", "");
        assertEquals("Please enter your mobile number and password", ShadowToast.getTextOfLatestToast());
    }
}
