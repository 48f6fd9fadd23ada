package com.example.module_haq_zm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_zm.R;

/**
 * Binding for activity_haq_zm_dian_du. It holds the views that have ids and the liveData variable
 * that receives the previous / replay / next clicks.
 */
public abstract class ActivityHaqZmDianDuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView haqZmDianDuImg;

  @NonNull
  public final TextView haqZmDianDuText;

  @NonNull
  public final TextView haqZmDianDuTitle;

  @NonNull
  public final ImageButton returnTb;

  /**
   * The click callbacks in the Impl read mLiveData at click time. While it is null, the three
   * buttons do nothing.
   */
  @Bindable
  protected BaseViewModel mLiveData;

  /**
   * The view arguments are stored as final fields in this order. The Impl supplies them from
   * binding slots 8, 7, 6, 5 and 4.
   */
  protected ActivityHaqZmDianDuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView haqZmDianDuImg, TextView haqZmDianDuText,
      TextView haqZmDianDuTitle, ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqZmDianDuImg = haqZmDianDuImg;
    this.haqZmDianDuText = haqZmDianDuText;
    this.haqZmDianDuTitle = haqZmDianDuTitle;
    this.returnTb = returnTb;
  }

  /**
   * Implemented in the Impl, which marks the liveData flag dirty and requests a rebind.
   */
  public abstract void setLiveData(@Nullable BaseViewModel liveData);

  @Nullable
  public BaseViewModel getLiveData() {
    return mLiveData;
  }

  /**
   * Every inflate overload ends in inflateInternal with this same layout. The overloads that take
   * a component are deprecated.
   */
  @NonNull
  public static ActivityHaqZmDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqZmDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqZmDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_zm_dian_du, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqZmDianDuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqZmDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqZmDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_zm_dian_du, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout.
   */
  public static ActivityHaqZmDianDuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqZmDianDuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHaqZmDianDuBinding)bind(component, view, R.layout.activity_haq_zm_dian_du);
  }
}
