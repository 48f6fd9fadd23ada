/*
 * Holds typed references to the views of the activity_haq_shi_pin_main layout and to the bindable
 * BaseViewModel variable "data". The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setData is abstract, so the concrete
 * subclass decides how a new view model is stored and when the views are refreshed.
 */
package com.example.module_haq_shi_pin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_shi_pin.R;

public abstract class ActivityHaqShiPinMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * These three text views act as buttons; the subclass gives them click listeners that pass 1, 2
   * or 3 to the view model.
   */
  @NonNull
  public final TextView haqSpMainBt1;

  @NonNull
  public final TextView haqSpMainBt2;

  @NonNull
  public final TextView haqSpMainBt3;

  @NonNull
  public final RecyclerView haqSpMainRv;

  @NonNull
  public final ImageButton returnTb;

  /**
   * Read through getData; it stays null until setData is called.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Each view argument is stored as given; _localFieldCount is the number of observable fields the
   * subclass watches, and it is handed to ViewDataBinding.
   */
  protected ActivityHaqShiPinMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView haqSpMainBt1, TextView haqSpMainBt2,
      TextView haqSpMainBt3, RecyclerView haqSpMainRv, ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqSpMainBt1 = haqSpMainBt1;
    this.haqSpMainBt2 = haqSpMainBt2;
    this.haqSpMainBt3 = haqSpMainBt3;
    this.haqSpMainRv = haqSpMainRv;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHaqShiPinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqShiPinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<ActivityHaqShiPinMainBinding>inflateInternal(inflater, R.layout.activity_haq_shi_pin_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqShiPinMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqShiPinMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHaqShiPinMainBinding>inflateInternal(inflater, R.layout.activity_haq_shi_pin_main, null, false, component);
  }

  public static ActivityHaqShiPinMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqShiPinMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // activity_haq_shi_pin_main.
    return (ActivityHaqShiPinMainBinding)bind(component, view, R.layout.activity_haq_shi_pin_main);
  }
}
