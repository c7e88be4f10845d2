// Stand-in for com.afollestad.material-dialogs:core 0.9.6.0, which cannot be used here: it depends on
// the com.android.support 27 libraries, which no registry here serves, and the AndroidX 3.x line has
// no Builder API.
package com.afollestad.materialdialogs;

/** The button of a MaterialDialog that was pressed. */
public enum DialogAction {
    /**
     * The library's enum also has NEUTRAL, which this one lacks.
     */
    POSITIVE, NEGATIVE
}
