/*
 * Starts the app from a plain main method and holds the helpers the screen tests share. main runs
 * start through JUnitCore so that RobolectricTestRunner sets up the Android environment, then
 * exits with 0 on success and 1 on any failure, after printing each stack trace. start builds
 * MainActivity, follows the screen it opens, signs in if asked and prints each screen through
 * screen, which walks the view tree. waitUntil is how the tests let looper work and replies finish
 * before checking.
 */
package com.qualera.MymensinghHelpline;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.qualera.MymensinghHelpline.credential.LoginActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The app's start: launches MainActivity in Robolectric, the app's host here, and prints what
 * the screen shows. When the sign-in opens and -Dmobile and -Dpassword are set, it signs in with
 * them and prints the home again. Not a test; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity takes the intent MainActivity fired while starting; null means it
        // opened no other screen, so the home itself is printed.
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        if (next == null) {
            System.out.print(screen(home));
            return;
        }
        // The next screen is built from that same intent so it receives whatever MainActivity put
        // into it.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        System.out.print(screen(login));
        String mobile = System.getProperty("mobile", "");
        if (mobile.isEmpty()) {
            return;
        }
        ((EditText) login.findViewById(R.id.et_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(System.getProperty("password", ""));
        login.findViewById(R.id.tv_sign_in).performClick();
        // The sign-in screen finishing counts as success, and the home built at the start is then
        // printed again as it now stands.
        if (waitUntil(login::isFinishing)) {
            System.out.print(screen(home));
        } else {
            System.out.println("Sign-in refused: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time. Each pass idles the looper before testing the
        // condition, so posted work runs first. The 20 ms sleep lets work on other threads
        // progress, since idle runs only the main looper's queue, so about 500 passes fit into ten
        // seconds. An interrupt ends the wait as a failure.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** The screen's name and the texts (or hints) of its visible views, one a line. */
    public static String screen(Activity activity) {
        return "== " + activity.getClass().getSimpleName() + "\n" + screen(activity.getWindow().getDecorView());
    }

    /** The texts (or hints) of the visible views below root, one a line. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        texts(root, out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped along with all its children, so GONE and INVISIBLE
        // groups print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint, so an empty EditText prints its hint; a view with
            // neither prints no line.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.append(shown).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
