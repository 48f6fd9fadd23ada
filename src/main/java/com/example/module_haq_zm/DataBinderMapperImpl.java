/*
 * Maps this module's two layouts to their generated binding classes for Android data binding. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the expected string before the
 * binding is built. getLayoutId and convertBrIdToString give the reverse lookups, from tag to
 * layout id and from variable id to name. collectDependencies lists the mappers of the libraries
 * these bindings build on.
 */
package com.example.module_haq_zm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_haq_zm.databinding.ActivityHaqZmDianDuBindingImpl;
import com.example.module_haq_zm.databinding.ActivityHaqZmMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHAQZMDIANDU = 1;

  private static final int LAYOUT_ACTIVITYHAQZMMAIN = 2;

  /**
   * Keys are R.layout ids and values are the local constants 1 and 2. The lookup returns 0 for an
   * unregistered layout, and no constant is 0, so 0 means the layout does not belong here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_zm_dian_du, LAYOUT_ACTIVITYHAQZMDIANDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haq_zm_main, LAYOUT_ACTIVITYHAQZMMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, activity_haq_zm_main maps to 2, so the view's tag must be
    // "layout/activity_haq_zm_main_0". A layout not in the table maps to 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHAQZMDIANDU: {
          if ("layout/activity_haq_zm_dian_du_0".equals(tag)) {
            return new ActivityHaqZmDianDuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_zm_dian_du is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAQZMMAIN: {
          if ("layout/activity_haq_zm_main_0".equals(tag)) {
            return new ActivityHaqZmMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_zm_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null. Otherwise only the first view's tag is checked and no
    // binding is built, so the result is still null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/activity_haq_zm_dian_du_0" gives the dian_du layout id,
    // and an unknown or null tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 have no entry and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "liveData");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_haq_zm_dian_du_0", com.example.module_haq_zm.R.layout.activity_haq_zm_dian_du);
      sKeys.put("layout/activity_haq_zm_main_0", com.example.module_haq_zm.R.layout.activity_haq_zm_main);
    }
  }
}
