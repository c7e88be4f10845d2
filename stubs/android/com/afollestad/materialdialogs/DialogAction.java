// Stand-in for com.afollestad:material-dialogs 0.9.6.0, which is built on the pre-AndroidX support
// library and cannot load beside AndroidX.
package com.afollestad.materialdialogs;

/** The button of a MaterialDialog that was pressed. */
public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
