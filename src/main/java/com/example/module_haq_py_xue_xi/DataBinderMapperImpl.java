/*
 * Maps the layout resource ids and root-view tags of this module's six binding layouts to their
 * generated binding classes. getDataBinder turns a resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and only then builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id. Layouts of other
 * modules are not resolved here but by the mappers that collectDependencies returns.
 */
package com.example.module_haq_py_xue_xi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_haq_py_xue_xi.databinding.ActivityHaqPyDianDuBindingImpl;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqPyLieBiaoBindingImpl;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqSdDianDuBindingImpl;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqSdLieBiaoBindingImpl;
import com.example.module_haq_py_xue_xi.databinding.FragmentHaqBaoDianMainBindingImpl;
import com.example.module_haq_py_xue_xi.databinding.FragmentHaqPyXueXiMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not in this module".
   */
  private static final int LAYOUT_ACTIVITYHAQPYDIANDU = 1;

  private static final int LAYOUT_ACTIVITYHAQPYLIEBIAO = 2;

  private static final int LAYOUT_ACTIVITYHAQSDDIANDU = 3;

  private static final int LAYOUT_ACTIVITYHAQSDLIEBIAO = 4;

  private static final int LAYOUT_FRAGMENTHAQBAODIANMAIN = 5;

  private static final int LAYOUT_FRAGMENTHAQPYXUEXIMAIN = 6;

  /**
   * Filled once in the static block below, keyed by R.layout id, with the local code as value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.activity_haq_py_dian_du, LAYOUT_ACTIVITYHAQPYDIANDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.activity_haq_py_lie_biao, LAYOUT_ACTIVITYHAQPYLIEBIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.activity_haq_sd_dian_du, LAYOUT_ACTIVITYHAQSDDIANDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.activity_haq_sd_lie_biao, LAYOUT_ACTIVITYHAQSDLIEBIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.fragment_haq_bao_dian_main, LAYOUT_FRAGMENTHAQBAODIANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_haq_py_xue_xi.R.layout.fragment_haq_py_xue_xi_main, LAYOUT_FRAGMENTHAQPYXUEXIMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the method falls through and returns null, which lets
    // a dependency mapper try the same id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is set on the root view at inflation time; without it there is no way to confirm
      // the view came from the expected layout file.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" string; a root view whose tag names a
      // different layout is rejected with IllegalArgumentException rather than bound to the wrong
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHAQPYDIANDU: {
          if ("layout/activity_haq_py_dian_du_0".equals(tag)) {
            return new ActivityHaqPyDianDuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_py_dian_du is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAQPYLIEBIAO: {
          if ("layout/activity_haq_py_lie_biao_0".equals(tag)) {
            return new ActivityHaqPyLieBiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_py_lie_biao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAQSDDIANDU: {
          if ("layout/activity_haq_sd_dian_du_0".equals(tag)) {
            return new ActivityHaqSdDianDuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_sd_dian_du is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAQSDLIEBIAO: {
          if ("layout/activity_haq_sd_lie_biao_0".equals(tag)) {
            return new ActivityHaqSdLieBiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haq_sd_lie_biao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAQBAODIANMAIN: {
          if ("layout/fragment_haq_bao_dian_main_0".equals(tag)) {
            return new FragmentHaqBaoDianMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_haq_bao_dian_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAQPYXUEXIMAIN: {
          if ("layout/fragment_haq_py_xue_xi_main_0".equals(tag)) {
            return new FragmentHaqPyXueXiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_haq_py_xue_xi_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layoutId this module does not own.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array, and for an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; after that check every path still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Example: "layout/fragment_haq_bao_dian_main_0" gives R.layout.fragment_haq_bao_dian_main; a
   * null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 1 gives "data"; an id with no entry gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of two mappers on every call: the binding library's base adapters mapper
   * and lib_base's mapper, so layouts and variable ids from those modules can also be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is only built the first time convertBrIdToString reads it; the
   * names match the ids in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "liveData");
    }
  }

  /**
   * Tag-to-id table read by getLayoutId; its keys are the same tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_haq_py_dian_du_0", com.example.module_haq_py_xue_xi.R.layout.activity_haq_py_dian_du);
      sKeys.put("layout/activity_haq_py_lie_biao_0", com.example.module_haq_py_xue_xi.R.layout.activity_haq_py_lie_biao);
      sKeys.put("layout/activity_haq_sd_dian_du_0", com.example.module_haq_py_xue_xi.R.layout.activity_haq_sd_dian_du);
      sKeys.put("layout/activity_haq_sd_lie_biao_0", com.example.module_haq_py_xue_xi.R.layout.activity_haq_sd_lie_biao);
      sKeys.put("layout/fragment_haq_bao_dian_main_0", com.example.module_haq_py_xue_xi.R.layout.fragment_haq_bao_dian_main);
      sKeys.put("layout/fragment_haq_py_xue_xi_main_0", com.example.module_haq_py_xue_xi.R.layout.fragment_haq_py_xue_xi_main);
    }
  }
}
