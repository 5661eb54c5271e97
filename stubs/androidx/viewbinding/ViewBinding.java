// Replacement for androidx.viewbinding's ViewBinding, which no registry here serves: what every
// generated binding class gives, its layout's root view.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
