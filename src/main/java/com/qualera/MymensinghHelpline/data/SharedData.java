/*
 * Keeps the signed-in user's details and the current exam's settings as strings in one private
 * SharedPreferences file. Every pair of methods wraps save and get with a fixed key. A key that
 * was never written reads as an empty string rather than null, so callers test isEmpty, as
 * MainActivity does with the token.
 */
package com.qualera.MymensinghHelpline.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data and the current exam, kept in the app's SharedPreferences.
 */
public class SharedData {

    private static final String PREFS = "mymensingh_helpline";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable by this app alone. Repeated calls with the same
        // name return the same preferences object.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void save(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a save sees the new value. Passing a null value removes the key.
        prefs(context).edit().putString(key, value).apply();
    }

    private static String get(Context context, String key) {
        // The "" default covers both a key never saved and one removed by saving null.
        return prefs(context).getString(key, "");
    }

    public static void saveTOKEN(Context context, String value) {
        save(context, "TOKEN", value);
    }

    public static String getTOKEN(Context context) {
        return get(context, "TOKEN");
    }

    public static void saveUSER_NAME(Context context, String value) {
        save(context, "USER_NAME", value);
    }

    public static String getUSER_NAME(Context context) {
        return get(context, "USER_NAME");
    }

    public static void saveUSER_MOBILE(Context context, String value) {
        save(context, "USER_MOBILE", value);
    }

    public static String getUSER_MOBILE(Context context) {
        return get(context, "USER_MOBILE");
    }

    public static void saveGENDER(Context context, String value) {
        save(context, "GENDER", value);
    }

    public static String getGENDER(Context context) {
        return get(context, "GENDER");
    }

    public static void savePRESENT_ADDRESS(Context context, String value) {
        save(context, "PRESENT_ADDRESS", value);
    }

    public static String getPRESENT_ADDRESS(Context context) {
        return get(context, "PRESENT_ADDRESS");
    }

    public static String getDOCTOR_ID(Context context) {
        return get(context, "DOCTOR_ID");
    }

    public static void saveEXAM_NAME(Context context, String value) {
        save(context, "EXAM_NAME", value);
    }

    public static String getEXAM_NAME(Context context) {
        return get(context, "EXAM_NAME");
    }

    /**
     * The duration is stored as text; a caller that needs a number must parse it.
     */
    public static void saveEXAM_DURATION(Context context, String value) {
        save(context, "EXAM_DURATION", value);
    }

    public static String getEXAM_DURATION(Context context) {
        return get(context, "EXAM_DURATION");
    }
}
