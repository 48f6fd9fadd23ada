/*
 * Wires six views of the ActivityHaqSdDianDuBinding screen to the BaseViewModel in mLiveData: each
 * click calls setCurrentType on that model with a fixed number. The constructor maps 22 slots,
 * wraps source ids 1 to 6 in OnClickListener objects that route back into
 * _internalCallbackOnClick, and calls invalidateAll; the first executeBindings then attaches those
 * listeners. setLiveData only sets dirty bit 0x1 while executeBindings acts on bit 0x2, so
 * swapping the model leaves the listeners in place. The model is read when each click fires, not
 * when listeners are attached.
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

@SuppressWarnings("unchecked")
public class ActivityHaqSdDianDuBindingImpl extends ActivityHaqSdDianDuBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 7 to 21; slots 1 to 6 are absent because mapBindings places those
     * views by the binding tags they carry, and the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 7);
        sViewsWithIds.put(R.id.haq_py_dian_du_title, 8);
        sViewsWithIds.put(R.id.haq_py_text, 9);
        sViewsWithIds.put(R.id.hp_py_zw_text, 10);
        sViewsWithIds.put(R.id.hp_py_img, 11);
        sViewsWithIds.put(R.id.bannerContainer, 12);
        sViewsWithIds.put(R.id.item_haq_bd_text1, 13);
        // item_haq_bd_text3 takes slot 14 and text2 slot 15; the constructor follows this, so
        // itemHaqBdText2 reads bindings[15] and itemHaqBdText3 reads bindings[14].
        sViewsWithIds.put(R.id.item_haq_bd_text3, 14);
        sViewsWithIds.put(R.id.item_haq_bd_text2, 15);
        sViewsWithIds.put(R.id.item_haq_bd_text4, 16);
        sViewsWithIds.put(R.id.haq_py_dian_du_type1, 17);
        sViewsWithIds.put(R.id.haq_py_dian_du_type1_view, 18);
        sViewsWithIds.put(R.id.haq_py_dian_du_type3, 19);
        sViewsWithIds.put(R.id.haq_py_dian_du_type3_view, 20);
        sViewsWithIds.put(R.id.haq_py_dian_du_rv, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityHaqSdDianDuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root at 0, six tagged views at 1 to 6 and fifteen id'd views at 7 to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHaqSdDianDuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot numbers jump around, e.g.
        // bindings[12] first for bannerContainer and bindings[7] last for returnTb.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[17]
            , (View) bindings[18]
            , (LinearLayout) bindings[19]
            , (View) bindings[20]
            , (TextView) bindings[9]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (ImageButton) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped, freeing it; setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Runs last so the scheduled binding pass sees views and listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with exactly 0x2 instead of OR-ing it in, which is enough
                // because 0x2 is the only bit executeBindings tests.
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
        // Only the liveData id is accepted; another id returns false so the caller knows this
        // layout has no such variable, and a non-BaseViewModel value would fail the cast.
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
        // Stored before the flag and rebind so a pass triggered by them reads the new model.
        this.mLiveData = LiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that liveData changed; the rebind that follows finds
        // only bit 0x1, which executeBindings does not act on.
        notifyPropertyChanged(BR.liveData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while binding runs
        // stays marked for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel liveData = mLiveData;

        // Listeners are attached only on a full invalidation; a new model needs no reattachment
        // because each click reads mLiveData itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to types 1 to 1, 2 to 2, 3 to 4, 4 to 3, 5 to 5 and 6 to 6; e.g. tapping
        // mboundView4 fires mCallback7, whose id 4 calls setCurrentType(3). With no model set,
        // every case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                BaseViewModel liveData = mLiveData;
                if (liveData != null) {
                    liveData.setCurrentType(6);
                }
                break;
            }
            // Ids outside 1 to 6 are ignored; only the six listeners above can call in.
            default:
                break;
        }
    }
}
