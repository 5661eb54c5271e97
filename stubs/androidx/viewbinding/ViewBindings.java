// Replacement for androidx.viewbinding's ViewBindings, which no registry here serves: the view
// lookup that the generated bind() methods use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds a view with the id among the root's children and their descendants, never the root
     * itself; null when the root is not a ViewGroup or no such view exists.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
