/*
 * Declares typed view fields and factory methods for the activity_haq_py_dian_du layout, plus one
 * bindable BaseViewModel variable. Every inflate and bind overload goes through ViewDataBinding
 * with this layout id, which yields the concrete subclass; ActivityHaqPyDianDuBindingImpl is that
 * subclass and implements setLiveData. The constructor fills the final view fields once, so
 * callers can use them right after inflation. The model stays null until setLiveData is called.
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

public abstract class ActivityHaqPyDianDuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView haqPyDianDuRv;

  @NonNull
  public final TextView haqPyDianDuTitle;

  @NonNull
  public final LinearLayout haqPyDianDuType1;

  @NonNull
  public final View haqPyDianDuType1View;

  @NonNull
  public final LinearLayout haqPyDianDuType2;

  @NonNull
  public final View haqPyDianDuType2View;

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
  public final ImageButton returnTb;

  /**
   * Holds the model last passed to setLiveData. The click handlers in
   * ActivityHaqPyDianDuBindingImpl read this field at the moment of each click.
   */
  @Bindable
  protected BaseViewModel mLiveData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityHaqPyDianDuBindingImpl passes 0.
   */
  protected ActivityHaqPyDianDuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView haqPyDianDuRv, TextView haqPyDianDuTitle,
      LinearLayout haqPyDianDuType1, View haqPyDianDuType1View, LinearLayout haqPyDianDuType2,
      View haqPyDianDuType2View, LinearLayout haqPyDianDuType3, View haqPyDianDuType3View,
      TextView haqPyText, ImageView hpPyImg, TextView hpPyZwText, ImageButton returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqPyDianDuRv = haqPyDianDuRv;
    this.haqPyDianDuTitle = haqPyDianDuTitle;
    this.haqPyDianDuType1 = haqPyDianDuType1;
    this.haqPyDianDuType1View = haqPyDianDuType1View;
    this.haqPyDianDuType2 = haqPyDianDuType2;
    this.haqPyDianDuType2View = haqPyDianDuType2View;
    this.haqPyDianDuType3 = haqPyDianDuType3;
    this.haqPyDianDuType3View = haqPyDianDuType3View;
    this.haqPyText = haqPyText;
    this.hpPyImg = hpPyImg;
    this.hpPyZwText = hpPyZwText;
    this.returnTb = returnTb;
  }

  /**
   * Implementations store the model and request a rebind. setVariable with BR.liveData also ends
   * up here.
   */
  public abstract void setLiveData(@Nullable BaseViewModel liveData);

  @Nullable
  public BaseViewModel getLiveData() {
    return mLiveData;
  }

  @NonNull
  public static ActivityHaqPyDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqPyDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqPyDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_py_dian_du, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqPyDianDuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqPyDianDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqPyDianDuBinding>inflateInternal(inflater, R.layout.activity_haq_py_dian_du, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of an
   * activity_haq_py_dian_du layout for the cast to hold.
   */
  public static ActivityHaqPyDianDuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqPyDianDuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHaqPyDianDuBinding)bind(component, view, R.layout.activity_haq_py_dian_du);
  }
}
