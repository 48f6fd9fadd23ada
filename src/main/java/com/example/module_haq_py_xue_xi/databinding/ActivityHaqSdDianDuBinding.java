/*
 * Declares the typed view handles and the liveData BaseViewModel slot for the
 * activity_haq_sd_dian_du layout, and leaves setLiveData and the binding work to a subclass, such
 * as ActivityHaqSdDianDuBindingImpl. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the concrete binding and fills these fields through the
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent(). Callers
 * reach views directly, e.g. binding.haqPyDianDuRv, and must set the view model before clicks can
 * reach it.
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.R;

@SuppressWarnings("unchecked")
public abstract class ActivityHaqSdDianDuBinding extends ViewDataBinding {
    /**
     * Every view field is final, assigned once in the constructor from the subclass's view lookup
     * and never replaced afterwards.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final RecyclerView haqPyDianDuRv;
    @NonNull
    public final TextView haqPyDianDuTitle;
    @NonNull
    public final LinearLayout haqPyDianDuType1;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View haqPyDianDuType1View;
    @NonNull
    public final LinearLayout haqPyDianDuType3;
    @NonNull
    public final View haqPyDianDuType3View;
    @NonNull
    public final TextView haqPyText;
    @NonNull
    public final ImageView hpPyImg;
    @NonNull
    public final TextView hpPyZwText;
    @NonNull
    public final TextView itemHaqBdText1;
    @NonNull
    public final TextView itemHaqBdText2;
    @NonNull
    public final TextView itemHaqBdText3;
    @NonNull
    public final TextView itemHaqBdText4;
    @NonNull
    public final ImageButton returnTb;
    /**
     * The view model the layout's click handlers call; null until setLiveData runs, and while null
     * those clicks do nothing.
     */
    @Bindable
    protected BaseViewModel mLiveData;

    /**
     * Parameters arrive in field-name order, not in the order the views appear in the layout; the
     * subclass does the mapping. _localFieldCount tells the superclass how many observable fields
     * to track.
     */
    protected ActivityHaqSdDianDuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bannerContainer, RecyclerView haqPyDianDuRv, TextView haqPyDianDuTitle,
        LinearLayout haqPyDianDuType1, View haqPyDianDuType1View, LinearLayout haqPyDianDuType3,
        View haqPyDianDuType3View, TextView haqPyText, ImageView hpPyImg, TextView hpPyZwText,
        TextView itemHaqBdText1, TextView itemHaqBdText2, TextView itemHaqBdText3,
        TextView itemHaqBdText4, ImageButton returnTb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.haqPyDianDuRv = haqPyDianDuRv;
        this.haqPyDianDuTitle = haqPyDianDuTitle;
        this.haqPyDianDuType1 = haqPyDianDuType1;
        this.haqPyDianDuType1View = haqPyDianDuType1View;
        this.haqPyDianDuType3 = haqPyDianDuType3;
        this.haqPyDianDuType3View = haqPyDianDuType3View;
        this.haqPyText = haqPyText;
        this.hpPyImg = hpPyImg;
        this.hpPyZwText = hpPyZwText;
        this.itemHaqBdText1 = itemHaqBdText1;
        this.itemHaqBdText2 = itemHaqBdText2;
        this.itemHaqBdText3 = itemHaqBdText3;
        this.itemHaqBdText4 = itemHaqBdText4;
        this.returnTb = returnTb;
    }

    /**
     * An implementation stores the model, marks it dirty and asks for a rebind; passing null
     * detaches the model so later clicks are ignored.
     */
    public abstract void setLiveData(@Nullable BaseViewModel liveData);
    @Nullable
    public BaseViewModel getLiveData() {
        // Returns whatever was last set, which may be null.
        return mLiveData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityHaqSdDianDuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdDianDuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for its root.
        return ViewDataBinding.<ActivityHaqSdDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_sd_dian_du, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root element's layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityHaqSdDianDuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdDianDuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHaqSdDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_sd_dian_du, null, false, component);
    }
    /**
     * For a view already inflated from activity_haq_sd_dian_du; the binding is looked up or
     * created for it without inflating again.
     */
    @NonNull
    public static ActivityHaqSdDianDuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdDianDuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout.
        return (ActivityHaqSdDianDuBinding)bind(component, view, R.layout.activity_haq_sd_dian_du);
    }
}
