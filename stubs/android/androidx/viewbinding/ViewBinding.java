// Stand-in for androidx.databinding:viewbinding, which the Maven registry here does not serve.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
