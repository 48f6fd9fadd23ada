/*
 * Concrete binding for fragment_haq_py_xue_xi_main. The constructor maps the tagged tree into nine
 * slots, passes slots 1 to 8 to the base class, and keeps the root ScrollView itself. It has no
 * variables and no observed fields, so its only binding work is clearing its dirty flag.
 * hasPendingBindings is therefore true only between invalidateAll and the next executeBindings.
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.R;

@SuppressWarnings("unchecked")
public class FragmentHaqPyXueXiMainBindingImpl extends FragmentHaqPyXueXiMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root ScrollView, so views with ids start at slot 1.
        // The highest slot is 8, which is why mapBindings below is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.haq_py_xue_xi_ll, 2);
        sViewsWithIds.put(R.id.haq_py_xue_xi_bt1, 3);
        sViewsWithIds.put(R.id.haq_py_xue_xi_rv1, 4);
        sViewsWithIds.put(R.id.haq_py_xue_xi_bt2, 5);
        sViewsWithIds.put(R.id.haq_py_xue_xi_rv2, 6);
        sViewsWithIds.put(R.id.haq_py_xue_xi_bt3, 7);
        sViewsWithIds.put(R.id.haq_py_xue_xi_rv3, 8);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHaqPyXueXiMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, because the base class fields
        // are final and must be set in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHaqPyXueXiMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not the order of the parameters, so the buttons come
        // from slots 3, 5 and 7 and the lists from 4, 6 and 8.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The layout tag is needed only to find the view while mapping, and it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the single dirty bit set, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, since there are no variables to give more.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing for any id and still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the field count is 0, so no field change can call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all that is left, and it is done under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
