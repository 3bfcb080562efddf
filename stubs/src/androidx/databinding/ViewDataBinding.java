/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry serves. Only what the app's binding classes call.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;

    /**
     * The component and field count are ignored: unlike the library, no observer slots are made,
     * so observable fields are never watched.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    /** Bindings without variables or observed fields keep these defaults. */
    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected abstract void executeBindings();

    /** Binds at once: there is no frame scheduler behind this runtime. */
    protected void requestRebind() {
        executePendingBindings();
    }

    /**
     * Calls executeBindings every time. The library skips the call when hasPendingBindings is
     * false, defers to a containing binding and guards against re-entry.
     */
    public void executePendingBindings() {
        executeBindings();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Does nothing, where the library records this binding as the included one's container.
     */
    protected void setContainedBinding(ViewDataBinding included) {
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    /** No binding observes LiveData here, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Leaves the view untouched, whereas the library tags the root with this binding so it can be
     * looked up from the view.
     */
    protected void setRootTag(View view) {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root and puts each bound view in its slot: the root and included roots by
     * their "layout/NAME_0" tag, views by their "binding_N" tag, the rest by id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int indexInIncludes = -1;
        boolean layoutTag = isRoot && tag != null && tag.startsWith("layout");
        if (layoutTag || (tag != null && tag.startsWith(BINDING_TAG_PREFIX))) {
            int index = tagIndex(tag, layoutTag ? tag.lastIndexOf('_') + 1 : BINDING_TAG_PREFIX.length());
            putIfEmpty(bindings, index, view);
            indexInIncludes = includes == null ? -1 : index;
        } else if (view.getId() > 0 && viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
            putIfEmpty(bindings, viewsWithIds.get(view.getId()), view);
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = indexInIncludes < 0 ? -1 : includes.find(indexInIncludes, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[indexInIncludes][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[indexInIncludes][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static void putIfEmpty(Object[] bindings, int index, View view) {
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static int tagIndex(String tag, int start) {
        return Integer.parseInt(tag.substring(start));
    }

    /** The layouts included under each bound view: their names, binding slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The include whose root carries the tag "layout/NAME_0", or -1. */
        int find(int parentIndex, Object tag) {
            if (layouts[parentIndex] == null || !(tag instanceof String)) {
                return -1;
            }
            String childTag = (String) tag;
            if (!childTag.startsWith("layout/") || !childTag.endsWith("_0")) {
                return -1;
            }
            String name = childTag.substring("layout/".length(), childTag.length() - 2);
            for (int i = 0; i < layouts[parentIndex].length; i++) {
                if (layouts[parentIndex][i].equals(name)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
