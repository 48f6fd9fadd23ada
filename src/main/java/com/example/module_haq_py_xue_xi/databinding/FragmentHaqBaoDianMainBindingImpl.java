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

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.BR;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.generated.callback.OnClickListener;

/**
 * Attaches the four buttons of fragment_haq_bao_dian_main and routes their clicks to
 * data.setCurrentType through _internalCallbackOnClick: 1 video home, 2 letters home, 3 tone table
 * of type 1, 4 tone table of type 3.
 */
@SuppressWarnings("unchecked")
public class FragmentHaqBaoDianMainBindingImpl extends FragmentHaqBaoDianMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root and the four click targets, which carry binding tags, so
        // views with ids start at 5. The highest slot is 8, hence the 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 5);
        sViewsWithIds.put(R.id.haq_bao_dian_main_ll, 6);
        sViewsWithIds.put(R.id.haq_bao_dian_main_rv1, 7);
        sViewsWithIds.put(R.id.haq_bao_dian_main_rv2, 8);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHaqBaoDianMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHaqBaoDianMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        // The two buttons with ids are also tagged, so they arrive through slots 1 and 2. Their
        // tags are cleared once they are mapped.
        this.haqBaoDianMainBt1.setTag(null);
        this.haqBaoDianMainBt2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 3);
        // Each listener carries a source id equal to its field number minus 9. For example,
        // mCallback10 reports 1 and mCallback13 reports 4.
        mCallback10 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "attach listeners" and is set only here. Bit 0x1, set by setData,
                // needs no view work, because clicks read mData when they happen.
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
        // Only BR.data belongs to this layout. Any other id returns false and leaves state
        // untouched.
        if (BR.data == variableId) {
            setData((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // view updates sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel data = mData;

        // Listeners are attached only after a full invalidation. A data change alone leaves them
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.haqBaoDianMainBt1.setOnClickListener(mCallback10);
            this.haqBaoDianMainBt2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id maps straight to type: 1 video home, 2 letters home, 3 tone table of type 1,
        // 4 tone table of type 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseViewModel data = mData;
                // A click before setData, or after data is set to null, is ignored.
                if (data != null) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(4);
                }
                break;
            }
            // Any other source id does nothing.
            default:
                break;
        }
    }
}
