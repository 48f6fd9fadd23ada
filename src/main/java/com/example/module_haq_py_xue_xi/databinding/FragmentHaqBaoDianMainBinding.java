/*
 * Declares the typed view handles and the data BaseViewModel slot for the
 * fragment_haq_bao_dian_main layout, with a banner FrameLayout, two LinearLayout buttons, a
 * LinearLayout container and two RecyclerViews. A subclass supplies setData and the binding work.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete binding and fills the final fields through the constructor; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.R;

@SuppressWarnings("unchecked")
public abstract class FragmentHaqBaoDianMainBinding extends ViewDataBinding {
    /**
     * Each view field is final, assigned once in the constructor and never replaced afterwards.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final LinearLayout haqBaoDianMainBt1;
    @NonNull
    public final LinearLayout haqBaoDianMainBt2;
    @NonNull
    public final LinearLayout haqBaoDianMainLl;
    @NonNull
    public final RecyclerView haqBaoDianMainRv1;
    @NonNull
    public final RecyclerView haqBaoDianMainRv2;
    /**
     * The view model the layout's bindings read; null until setData is called.
     */
    @Bindable
    protected BaseViewModel mData;

    /**
     * Parameters follow field-name order; a subclass maps its found views into them.
     * _localFieldCount sizes the superclass's tracking of observable fields.
     */
    protected FragmentHaqBaoDianMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, LinearLayout haqBaoDianMainBt1,
        LinearLayout haqBaoDianMainBt2, LinearLayout haqBaoDianMainLl,
        RecyclerView haqBaoDianMainRv1, RecyclerView haqBaoDianMainRv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.haqBaoDianMainBt1 = haqBaoDianMainBt1;
        this.haqBaoDianMainBt2 = haqBaoDianMainBt2;
        this.haqBaoDianMainLl = haqBaoDianMainLl;
        this.haqBaoDianMainRv1 = haqBaoDianMainRv1;
        this.haqBaoDianMainRv2 = haqBaoDianMainRv2;
    }

    /**
     * An implementation stores the model and schedules a rebind so the layout sees it.
     */
    public abstract void setData(@Nullable BaseViewModel data);
    @Nullable
    public BaseViewModel getData() {
        // Returns the last value given to setData, possibly null.
        return mData;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentHaqBaoDianMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHaqBaoDianMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for its root.
        return ViewDataBinding.<FragmentHaqBaoDianMainBinding>inflateInternal(inflater, R.layout.fragment_haq_bao_dian_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static FragmentHaqBaoDianMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHaqBaoDianMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHaqBaoDianMainBinding>inflateInternal(inflater, R.layout.fragment_haq_bao_dian_main, null, false, component);
    }
    /**
     * For a view already inflated from fragment_haq_bao_dian_main, binding it without inflating
     * again.
     */
    @NonNull
    public static FragmentHaqBaoDianMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHaqBaoDianMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout.
        return (FragmentHaqBaoDianMainBinding)bind(component, view, R.layout.fragment_haq_bao_dian_main);
    }
}
