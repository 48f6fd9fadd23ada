package com.example.module_haq_zm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_zm.BR;
import com.example.module_haq_zm.R;

/**
 * Concrete binding. The previous, replay and next buttons are wired through the generated
 * OnClickListener with source ids 1 to 3, which become the current type on liveData.
 */
public class ActivityHaqZmDianDuBindingImpl extends ActivityHaqZmDianDuBinding implements com.example.module_haq_zm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id fill slots 4 to 8. Slots 0 to 3 are the root LinearLayout and the
        // three buttons, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.haq_zm_dian_du_title, 5);
        sViewsWithIds.put(R.id.haq_zm_dian_du_text, 6);
        sViewsWithIds.put(R.id.haq_zm_dian_du_img, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHaqZmDianDuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHaqZmDianDuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            );
        // The tags used to find these views are cleared once they are mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_haq_zm.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.module_haq_zm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_haq_zm.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener flag 0x2 is set here, never the liveData flag 0x1.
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
        // Only BR.liveData is accepted. Any other id returns false and changes nothing.
        if (BR.liveData == variableId) {
            setLiveData((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveData(@Nullable BaseViewModel LiveData) {
        this.mLiveData = LiveData;
        synchronized(this) {
            // executeBindings never checks 0x1, because the clicks read mLiveData when they fire
            // rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;

        // Listeners are attached only on a full invalidation, not when liveData changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // liveData != null
        boolean liveDataJavaLangObjectNull = false;
        // liveData
        com.example.lib_base.viewModel.BaseViewModel liveData = mLiveData;



        // Previous (1), replay (2) or next (3) sets that current type on liveData. With null
        // liveData the click is ignored.
        switch(sourceId) {
            case 3: {
                // liveData != null
                liveDataJavaLangObjectNull = (liveData) != (null);
                if (liveDataJavaLangObjectNull) {


                    liveData.setCurrentType(3);
                }
                break;
            }
            case 1: {
                // liveData != null
                liveDataJavaLangObjectNull = (liveData) != (null);
                if (liveDataJavaLangObjectNull) {


                    liveData.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // liveData != null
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
