/*
 * Concrete binding for activity_haq_py_dian_du. It gathers 17 views in one pass, hands the views
 * that have ids to the parent's fields, and keeps the root and three id-less ImageViews itself.
 * Its only bound behaviour is a click listener on each of those three ImageViews. Each listener
 * carries the number 1, 2 or 3 into _internalCallbackOnClick, which calls setCurrentType with that
 * number on the current model. Dirty flags guarded by synchronized(this) record pending work until
 * executeBindings consumes them.
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_haq_py_xue_xi.BR;
import com.example.module_haq_py_xue_xi.R;

public class ActivityHaqPyDianDuBindingImpl extends ActivityHaqPyDianDuBinding implements com.example.module_haq_py_xue_xi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are left for
     * the root and the three views without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.haq_py_dian_du_title, 5);
        sViewsWithIds.put(R.id.haq_py_text, 6);
        sViewsWithIds.put(R.id.hp_py_zw_text, 7);
        sViewsWithIds.put(R.id.hp_py_img, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
        sViewsWithIds.put(R.id.haq_py_dian_du_type1, 10);
        sViewsWithIds.put(R.id.haq_py_dian_du_type1_view, 11);
        sViewsWithIds.put(R.id.haq_py_dian_du_type2, 12);
        sViewsWithIds.put(R.id.haq_py_dian_du_type2_view, 13);
        sViewsWithIds.put(R.id.haq_py_dian_du_type3, 14);
        sViewsWithIds.put(R.id.haq_py_dian_du_type3_view, 15);
        sViewsWithIds.put(R.id.haq_py_dian_du_rv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHaqPyDianDuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the array to cover slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHaqPyDianDuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so later lookups on the root view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_haq_py_xue_xi.generated.callback.OnClickListener(this, 3);
        // The number given here is the sourceId passed back on click. executeBindings is what ties
        // mCallback1 to mboundView1.
        mCallback1 = new com.example.module_haq_py_xue_xi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_haq_py_xue_xi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only flag 0x2 remains. This drops the all-ones
                // start value and any pending 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.liveData is accepted. For any other id nothing is stored, and false is returned.
        if (BR.liveData == variableId) {
            setLiveData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveData(@Nullable com.example.lib_base.viewModel.BaseViewModel LiveData) {
        this.mLiveData = LiveData;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new model redraws no view. The handlers pick
            // up the new model at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked block means a change made during the
            // pass leaves fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;
        // Listeners are attached only on a pass that follows invalidateAll. A pass triggered only
        // by setLiveData skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // liveData
                com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;
                // liveData != null
                boolean liveDataJavaLangObjectNull = false;



                // The model is copied to a local once, so the null check and the call see the same
                // object; with no model the click does nothing. Example: tapping mboundView3 fires
                // mCallback3 with sourceId 3, which calls setCurrentType(3).
                liveDataJavaLangObjectNull = (liveData) != (null);
                if (liveDataJavaLangObjectNull) {




                    liveData.setCurrentType(3);
                }
                break;
            }
            // Reached from mCallback1, which sits on mboundView1.
            case 1: {
                // localize variables for thread safety
                // liveData
                com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;
                // liveData != null
                boolean liveDataJavaLangObjectNull = false;



                liveDataJavaLangObjectNull = (liveData) != (null);
                if (liveDataJavaLangObjectNull) {




                    liveData.setCurrentType(1);
                }
                break;
            }
            // Reached from mCallback2, which sits on mboundView2.
            case 2: {
                // localize variables for thread safety
                // liveData
                com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;
                // liveData != null
                boolean liveDataJavaLangObjectNull = false;



                liveDataJavaLangObjectNull = (liveData) != (null);
                if (liveDataJavaLangObjectNull) {




                    liveData.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveData
        flag 1 (0x2L): null
    flag mapping end*/
}
