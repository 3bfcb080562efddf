/*
 * Stand-in for the data binding runtime (not served by any registry): maps a layout id and its
 * root view to the layout's binding class.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Only the single-root lookup; the library's mapper also binds view arrays and maps tags to
     * layout ids.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
