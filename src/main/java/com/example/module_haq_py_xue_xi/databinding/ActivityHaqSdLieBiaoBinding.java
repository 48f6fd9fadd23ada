/*
 * Declares the typed view handles for the activity_haq_sd_lie_biao layout: a banner FrameLayout, a
 * RecyclerView, size and title TextViews and a return ImageButton, with no bindable variables. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete binding and fills these final fields through the constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.R;

@SuppressWarnings("unchecked")
public abstract class ActivityHaqSdLieBiaoBinding extends ViewDataBinding {
    /**
     * Each view field is final, set once in the constructor and never replaced, so callers can
     * keep a reference to it.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final RecyclerView haqSdLieBiaoRv;
    @NonNull
    public final TextView haqSdLieBiaoSize;
    @NonNull
    public final TextView haqSdLieBiaoTitle;
    @NonNull
    public final ImageButton returnTb;

    /**
     * Parameters come in field-name order; a subclass maps its found views into them.
     * _localFieldCount sizes the superclass's tracking of observable fields.
     */
    protected ActivityHaqSdLieBiaoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, RecyclerView haqSdLieBiaoRv,
        TextView haqSdLieBiaoSize, TextView haqSdLieBiaoTitle, ImageButton returnTb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.haqSdLieBiaoRv = haqSdLieBiaoRv;
        this.haqSdLieBiaoSize = haqSdLieBiaoSize;
        this.haqSdLieBiaoTitle = haqSdLieBiaoTitle;
        this.returnTb = returnTb;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityHaqSdLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for its root.
        return ViewDataBinding.<ActivityHaqSdLieBiaoBinding>inflateInternal(inflater, R.layout.activity_haq_sd_lie_biao, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root element's layout parameters are
     * not resolved against a container.
     */
    @NonNull
    public static ActivityHaqSdLieBiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHaqSdLieBiaoBinding>inflateInternal(inflater, R.layout.activity_haq_sd_lie_biao, null, false, component);
    }
    /**
     * For a view already inflated from activity_haq_sd_lie_biao, binding it without inflating
     * again.
     */
    @NonNull
    public static ActivityHaqSdLieBiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaqSdLieBiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout.
        return (ActivityHaqSdLieBiaoBinding)bind(component, view, R.layout.activity_haq_sd_lie_biao);
    }
}
