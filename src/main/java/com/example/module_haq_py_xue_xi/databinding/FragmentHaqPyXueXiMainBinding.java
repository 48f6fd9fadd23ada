/*
 * Holds typed references to the eight views with ids in fragment_haq_py_xue_xi_main, and offers
 * static inflate and bind factories that return them. Each factory either inflates the layout or
 * wraps a view that already exists. Either way the data binding runtime builds the concrete
 * subclass, which casts its mapped slots into this constructor. The fields are final and set once,
 * so they always refer to views of the one tree they were mapped from.
 */
package com.example.module_haq_py_xue_xi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.R;

/**
 * View references for fragment_haq_py_xue_xi_main. This binding has no variables, so it has no
 * setter and no view model; the fragment sets the click listeners itself.
 */
public abstract class FragmentHaqPyXueXiMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView haqPyXueXiBt1;

  @NonNull
  public final TextView haqPyXueXiBt2;

  @NonNull
  public final TextView haqPyXueXiBt3;

  @NonNull
  public final LinearLayout haqPyXueXiLl;

  @NonNull
  public final RecyclerView haqPyXueXiRv1;

  @NonNull
  public final RecyclerView haqPyXueXiRv2;

  @NonNull
  public final RecyclerView haqPyXueXiRv3;

  /**
   * Arguments are matched by position. The three TextViews and the three RecyclerViews share
   * types, so a swap among them binds the wrong view without any type error.
   */
  protected FragmentHaqPyXueXiMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView haqPyXueXiBt1,
      TextView haqPyXueXiBt2, TextView haqPyXueXiBt3, LinearLayout haqPyXueXiLl,
      RecyclerView haqPyXueXiRv1, RecyclerView haqPyXueXiRv2, RecyclerView haqPyXueXiRv3) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqPyXueXiBt1 = haqPyXueXiBt1;
    this.haqPyXueXiBt2 = haqPyXueXiBt2;
    this.haqPyXueXiBt3 = haqPyXueXiBt3;
    this.haqPyXueXiLl = haqPyXueXiLl;
    this.haqPyXueXiRv1 = haqPyXueXiRv1;
    this.haqPyXueXiRv2 = haqPyXueXiRv2;
    this.haqPyXueXiRv3 = haqPyXueXiRv3;
  }

  @NonNull
  public static FragmentHaqPyXueXiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaqPyXueXiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the binding's root is the
    // inflated view itself.
    return ViewDataBinding.<FragmentHaqPyXueXiMainBinding>inflateInternal(inflater, R.layout.fragment_haq_py_xue_xi_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHaqPyXueXiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaqPyXueXiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentHaqPyXueXiMainBinding>inflateInternal(inflater, R.layout.fragment_haq_py_xue_xi_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_haq_py_xue_xi_main layout.
   */
  public static FragmentHaqPyXueXiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHaqPyXueXiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the registered mappers and casts the result.
    return (FragmentHaqPyXueXiMainBinding)bind(component, view, R.layout.fragment_haq_py_xue_xi_main);
  }
}
