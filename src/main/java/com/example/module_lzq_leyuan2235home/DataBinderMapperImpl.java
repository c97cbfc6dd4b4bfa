/*
 * Connects this module's three data-bound layouts to their generated binding classes for the data
 * binding runtime. A layout resource id is first reduced to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag string then selects and checks the binding to
 * construct. InnerLayoutIdLookup gives the reverse route from a tag string to a layout id, and
 * InnerBrLookup turns ids from BR into names. collectDependencies returns the mappers of the
 * library modules this one builds on.
 */
package com.example.module_lzq_leyuan2235home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_leyuan2235home.databinding.ActivityLoadingLayouttwoBindingImpl;
import com.example.module_lzq_leyuan2235home.databinding.FragmentLeyuanhomeLayoutBindingImpl;
import com.example.module_lzq_leyuan2235home.databinding.FragmentLeyuanthreeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLOADINGLAYOUTTWO = 1;

  private static final int LAYOUT_FRAGMENTLEYUANHOMELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTLEYUANTHREE = 3;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, so the local constants
   * start at 1 and callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_layouttwo, LAYOUT_ACTIVITYLOADINGLAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leyuanhome_layout, LAYOUT_FRAGMENTLEYUANHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leyuanthree, LAYOUT_FRAGMENTLEYUANTHREE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not registered here read as 0 and fall through to return null; for example,
    // R.layout.activity_main is not in the lookup.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOADINGLAYOUTTWO: {
          // The tag must match exactly, including the _0 suffix; a known layout with any other tag
          // throws IllegalArgumentException instead of falling back.
          if ("layout/activity_loading_layouttwo_0".equals(tag)) {
            return new ActivityLoadingLayouttwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading_layouttwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEYUANHOMELAYOUT: {
          if ("layout/fragment_leyuanhome_layout_0".equals(tag)) {
            return new FragmentLeyuanhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leyuanhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEYUANTHREE: {
          if ("layout/fragment_leyuanthree_0".equals(tag)) {
            return new FragmentLeyuanthreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leyuanthree is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }

    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; no case builds a binding here, so even a tagged, known
      // layout ends at return null.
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
    // Reverse of the tag check in getDataBinder: "layout/fragment_leyuanthree_0" yields
    // R.layout.fragment_leyuanthree, while unknown and null tags give 0, keeping the rule that 0
    // means absent.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 2, because SparseArray.get yields null for missing keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added, and every call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.sy.module_truth_or_dare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Keys are the same root-view tag strings that getDataBinder compares against; values are the
   * layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_loading_layouttwo_0", R.layout.activity_loading_layouttwo);
      sKeys.put("layout/fragment_leyuanhome_layout_0", R.layout.fragment_leyuanhome_layout);
      sKeys.put("layout/fragment_leyuanthree_0", R.layout.fragment_leyuanthree);
    }
  }
}
