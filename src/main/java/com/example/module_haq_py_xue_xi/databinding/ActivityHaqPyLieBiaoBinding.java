/*
 * Declares typed references to five views of the activity_haq_py_lie_biao layout, plus the factory
 * methods that create or attach its binding. It declares no bindable variable, so it carries only
 * views. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_haq_py_lie_biao, which returns the concrete subclass for that layout.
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

public abstract class ActivityHaqPyLieBiaoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView haqPyLieBiaoRv;

  @NonNull
  public final TextView haqPyLieBiaoSize;

  @NonNull
  public final TextView haqPyLieBiaoTitle;

  @NonNull
  public final ImageButton returnTb;

  /**
   * Stores each view once; the subclass passes in the views it located by id.
   */
  protected ActivityHaqPyLieBiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView haqPyLieBiaoRv, TextView haqPyLieBiaoSize,
      TextView haqPyLieBiaoTitle, ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqPyLieBiaoRv = haqPyLieBiaoRv;
    this.haqPyLieBiaoSize = haqPyLieBiaoSize;
    this.haqPyLieBiaoTitle = haqPyLieBiaoTitle;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHaqPyLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqPyLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqPyLieBiaoBinding>inflateInternal(inflater, R.layout.activity_haq_py_lie_biao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqPyLieBiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqPyLieBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqPyLieBiaoBinding>inflateInternal(inflater, R.layout.activity_haq_py_lie_biao, null, false, component);
  }

  public static ActivityHaqPyLieBiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqPyLieBiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching binding class is chosen. The cast holds only when the
    // view's layout is activity_haq_py_lie_biao.
    return (ActivityHaqPyLieBiaoBinding)bind(component, view, R.layout.activity_haq_py_lie_biao);
  }
}
