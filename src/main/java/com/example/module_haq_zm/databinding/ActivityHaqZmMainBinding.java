/*
 * Gives typed access to the three id-bearing views of the activity_haq_zm_main layout, plus static
 * ways to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() down. The layout declares no
 * variables, so callers only read the final view fields. ActivityHaqZmMainBindingImpl does the
 * actual view lookup and passes the views into this constructor.
 */
package com.example.module_haq_zm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_zm.R;

/**
 * Binding for activity_haq_zm_main. It has no variables, only the views with ids.
 */
public abstract class ActivityHaqZmMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView haqZmRv;

  @NonNull
  public final ImageButton returnTb;

  /**
   * Arguments are stored in this order. The Impl passes binding slots 2, 3 and 1.
   */
  protected ActivityHaqZmMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView haqZmRv, ImageButton returnTb) {
    // ActivityHaqZmMainBindingImpl passes 0 for the local field count, which matches its empty
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqZmRv = haqZmRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHaqZmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shown DataBindingUtil.getDefaultComponent() always returns null, so this overload binds
    // with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqZmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqZmMainBinding>inflateInternal(inflater, R.layout.activity_haq_zm_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqZmMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqZmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything, and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityHaqZmMainBinding>inflateInternal(inflater, R.layout.activity_haq_zm_main, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_haq_zm_main.
   */
  public static ActivityHaqZmMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqZmMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityHaqZmMainBinding)bind(component, view, R.layout.activity_haq_zm_main);
  }
}
