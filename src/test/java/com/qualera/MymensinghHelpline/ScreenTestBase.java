/*
 * Gives the screen tests one shared harness. Each test gets its own server on a free port, and the
 * app's API client is pointed at it through a system property before any screen is built. The
 * helpers sign a user in through the real call, start screens and follow the intents they fire
 * with next, tap tiles and rows found by their text, and poll through AppStart.waitUntil until
 * asynchronous results appear. leaveBeforeTheReply swaps the RxJava io scheduler so a screen can
 * be destroyed before its replies come in.
 */
package com.qualera.MymensinghHelpline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.qualera.MymensinghHelpline.credential.LoginActivity;
import com.qualera.MymensinghHelpline.data.SharedData;
import com.qualera.MymensinghHelpline.model.LoginModel;
import com.qualera.MymensinghHelpline.retrofit.RetrofitApiClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.StubServer;

/**
 * Starts the stand-in server for each test, points the app at it, and helps tests move through
 * the app's screens.
 */
public abstract class ScreenTestBase {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks for any free port, so parallel or repeated test runs do not collide.
        server = new StubServer(0);
        server.start(5000, true);
        // The actual port is read back only after start has bound it. It must be set before the
        // first screen or API call so the client uses this server.
        System.setProperty(RetrofitApiClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getListeningPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs in through the sign-in call and keeps the token, as the sign-in screen does. */
    protected void signIn(String mobile, String password) {
        // blockingFirst holds the test thread until the sign-in reply arrives, so the token is
        // stored before the next screen starts.
        LoginModel model = RetrofitApiClient.getApiInterface().user_login("application/json", mobile, password)
                .blockingFirst().body();
        LoginActivity.saveUser(RuntimeEnvironment.getApplication(), model);
    }

    /** The stored token is one that the server no longer takes. */
    protected static void expireSignIn() {
        // Overwrites only the token, so the rest of the saved user stays and screens still treat
        // the user as signed in.
        SharedData.saveTOKEN(RuntimeEnvironment.getApplication(), "expired");
    }

    /** A screen whose call meets an expired sign-in closes its progress and itself, for the sign-in. */
    protected static void closeForTheSignIn(Activity screen) throws Exception {
        assertTrue(AppStart.waitUntil(screen::isFinishing));
        // The progress dialog must have been dismissed, not just hidden behind the finishing
        // screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Also asserts that the closing screen started LoginActivity.
        next(screen, LoginActivity.class);
    }

    /** Waits until a failed call has closed the progress dialog and told the user. */
    public static void waitForFailureMessage() {
        assertTrue("no failure message", AppStart.waitUntil(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast())));
        Dialog progress = ShadowDialog.getLatestDialog();
        // A null dialog passes too: the check only fails if a progress dialog is still showing.
        assertFalse("the progress dialog still shows", progress != null && progress.isShowing());
        // Clears the toast so a later wait cannot match this one.
        ShadowToast.reset();
    }

    /** Runs the action with the calls it starts held back, leaves the screen, then lets the calls and their replies through. */
    protected static void leaveBeforeTheReply(ActivityController<?> screen, Runnable action) {
        TestScheduler held = new TestScheduler();
        // Every io scheduler request now returns the TestScheduler, so the calls the action
        // subscribes are queued and do not run until triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> held);
        try {
            action.run();
            // The screen is destroyed while its calls are still held, so their replies arrive
            // after destroy.
            screen.pause().stop().destroy();
            held.triggerActions();
        } finally {
            // Restores the real schedulers even if the action throws, so later tests are not stuck
            // with the held scheduler.
            RxJavaPlugins.reset();
        }
        // Runs whatever the replies posted to the main thread, so any crash in handling a reply
        // for a destroyed screen surfaces inside this call.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        // setup drives the activity through create, start and resume, so its views exist and its
        // first calls have been started.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that this one started last, started in its turn. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> screen) throws Exception {
        // getNextStartedActivity removes the intent it returns, so repeated calls on the same
        // screen step through its starts in order.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(screen.getName()));
        // Built from the captured intent so the new screen receives the extras its caller put in.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the home tile with this title. */
    protected static void tapTile(Activity home, String title) {
        RecyclerView tiles = home.findViewById(R.id.recyclerView);
        // Waits for all twelve tiles, so a missing title means a wrong title and not a list that
        // is still loading.
        waitForRows(tiles, 12);
        View tile = withText(tiles, title);
        assertNotNull("no tile " + title, tile);
        // Climbs from the title up to its card, because the card and not the text view takes the
        // click.
        while (tile.getId() != R.id.card1) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
    }

    /** The row of the list that shows this text. */
    protected static View rowWith(RecyclerView list, String text) {
        list.measure(0, 0);
        // A fixed, very tall layout makes RecyclerView create a child for every row, since only
        // laid-out rows are children the loop can search.
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (null != withText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The view below root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        // contentEquals compares the whole text, so "Cardiology" does not match a longer string
        // that contains it.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows this text. */
    protected static void waitForText(Activity activity, String text) {
        // The failure message carries the screen's full text, to show what was there instead.
        assertTrue("not shown: " + text + "\n" + AppStart.screen(activity),
                AppStart.waitUntil(() -> AppStart.screen(activity).contains(text)));
    }

    /** Waits until the list holds at least this many rows. */
    protected static void waitForRows(RecyclerView list, int rows) {
        assertTrue("rows: " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()),
                AppStart.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows));
        list.measure(0, 0);
        // Lays out the list after the wait so callers can reach the rows through getChildAt or
        // findViewByPosition.
        list.layout(0, 0, 1080, 10000);
    }
}
