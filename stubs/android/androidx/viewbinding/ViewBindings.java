// Stand-in for androidx.databinding:viewbinding, which the Maven registry here does not serve.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view among a binding root's children, as the generated bindings call it. */
public final class ViewBindings {

    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
