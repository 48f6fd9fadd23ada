// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the generated bindings. It holds the layout root, finds the bound views when the binding
 * is made (mapBindings) and runs the generated executeBindings as soon as a rebind is requested.
 */
public abstract class ViewDataBinding {

    /**
     * Key of the view tag that stores a binding on its root. View.setTag(int, Object) accepts any
     * key whose top byte is at least 2; aapt never gives a resource type id as high as 0xDB, so
     * this key cannot collide with an app id.
     */
    static final int BINDING_TAG_KEY = 0x7FDB0001;

    private final View mRoot;

    /**
     * bindingComponent would supply instance binding adapters; the app has none, so it is not
     * kept. localFieldCount is the number of observable fields the binding listens to; no binding
     * in this app observes any (they all pass 0), so nothing is registered for them.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The outermost view of the bound layout. */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Marks every binding expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some binding expression is dirty. */
    public abstract boolean hasPendingBindings();

    /** Sets the layout variable with the given BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when an observed field changes; true if it dirtied the binding. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Applies the dirty binding expressions to the views. */
    protected abstract void executeBindings();

    /** Runs the pending bindings right away on the calling thread. */
    protected void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Would tell property-change callbacks registered on this binding that fieldId changed.
     * Nothing in this app registers such callbacks, so there is no one to notify.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Stores this binding on its root view, under {@link #BINDING_TAG_KEY}. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /**
     * Describes layouts brought in with include. No layout in this app includes a binding layout,
     * so the generated code only ever passes null for it and no instance can be made.
     */
    public static final class IncludedLayouts {
        private IncludedLayouts() {
        }
    }

    /**
     * Walks the tree under root and returns the views for the binding's slots. A view tagged
     * "layout/name_N" (the layout root) or "binding_N" goes to slot N; otherwise a view whose id is
     * a key of viewsWithIds goes to the slot mapped to that id. The first view found for a slot
     * keeps it. Included layouts are not supported (see {@link IncludedLayouts}).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (tagString.startsWith("layout/") || tagString.startsWith("binding_")) {
                index = parseTagIndex(tagString);
            }
        }
        if (index < 0 && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                index = viewsWithIds.get(id, -1);
            }
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** The number after the last '_' of a binding tag, or -1 if there is none. */
    private static int parseTagIndex(String tag) {
        int underscore = tag.lastIndexOf('_');
        try {
            return Integer.parseInt(tag.substring(underscore + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Inflates layoutId and binds it through the app's mapper. */
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Binds an already inflated root of layoutId through the app's mapper. */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root,
                layoutId);
    }
}
