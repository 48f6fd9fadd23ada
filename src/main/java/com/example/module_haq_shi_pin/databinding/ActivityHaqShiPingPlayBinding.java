/*
 * Holds typed references to the four views of the activity_haq_shi_ping_play layout used by the
 * play activity: the banner container, the list, the title text and the VideoView. It declares no
 * binding variables. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_haq_shi_pin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_shi_pin.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityHaqShiPingPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView haqSpPlayRv;

  @NonNull
  public final TextView haqSpPlayTitle;

  /**
   * The player view that the activity drives directly through setUrl, start, pause, resume and
   * release.
   */
  @NonNull
  public final VideoView haqSpPlayer;

  /**
   * Stores the views as given; the subclass passes 0 for _localFieldCount because there is nothing
   * to observe.
   */
  protected ActivityHaqShiPingPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView haqSpPlayRv, TextView haqSpPlayTitle,
      VideoView haqSpPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.haqSpPlayRv = haqSpPlayRv;
    this.haqSpPlayTitle = haqSpPlayTitle;
    this.haqSpPlayer = haqSpPlayer;
  }

  @NonNull
  public static ActivityHaqShiPingPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqShiPingPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaqShiPingPlayBinding>inflateInternal(inflater, R.layout.activity_haq_shi_ping_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaqShiPingPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaqShiPingPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityHaqShiPingPlayBinding>inflateInternal(inflater, R.layout.activity_haq_shi_ping_play, null, false, component);
  }

  public static ActivityHaqShiPingPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaqShiPingPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_haq_shi_ping_play.
    return (ActivityHaqShiPingPlayBinding)bind(component, view, R.layout.activity_haq_shi_ping_play);
  }
}
