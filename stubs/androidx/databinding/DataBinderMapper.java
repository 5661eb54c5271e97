// Replacement for the data-binding runtime's DataBinderMapper (androidx.databinding), which no
// registry here serves: each module's generated mapper turns a layout id and its root view into
// that layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Returns null for a layout that this mapper does not own.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId);

    /**
     * Returns 0 for a tag that this mapper does not know.
     */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Mappers of the libraries this one builds on; MergedDataBinderMapper adds them too.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
