/*
 * Maps this module's three data-binding layouts to their generated binding classes, and maps
 * binding ids and tags back to names. For a single inflated root view, getDataBinder turns the
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's
 * tag before building the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id. collectDependencies lists the mappers from other modules that can handle layouts
 * this one does not know.
 */
package com.example.module_lzq_nielianthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nielianthree.databinding.ActivityLinmoLayoutBindingImpl;
import com.example.module_lzq_nielianthree.databinding.FragmentNielianthreeLayoutBindingImpl;
import com.example.module_lzq_nielianthree.databinding.ListfragmenttwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLINMOLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTNIELIANTHREELAYOUT = 2;

  private static final int LAYOUT_LISTFRAGMENTTWOLAYOUT = 3;

  /**
   * Keys are R.layout resource ids and values are the local ids 1 to 3, which keep the switch
   * below on small constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_nielianthree.R.layout.activity_linmo_layout, LAYOUT_ACTIVITYLINMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_nielianthree.R.layout.fragment_nielianthree_layout, LAYOUT_FRAGMENTNIELIANTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_nielianthree.R.layout.listfragmenttwo_layout, LAYOUT_LISTFRAGMENTTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any layout id not registered here skips
    // the switch and ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLINMOLAYOUT: {
          // The root tag must be the "_0" form for the layout; any other tag throws rather than
          // binding the view to the wrong class.
          if ("layout/activity_linmo_layout_0".equals(tag)) {
            return new ActivityLinmoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linmo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIELIANTHREELAYOUT: {
          if ("layout/fragment_nielianthree_layout_0".equals(tag)) {
            return new FragmentNielianthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nielianthree_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTTWOLAYOUT: {
          if ("layout/listfragmenttwo_layout_0".equals(tag)) {
            return new ListfragmenttwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragmenttwo_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, the multi-root path always returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which the callers of getLayoutId get back as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not registered; only 0 and 1 are.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order follows insertion: the base adapters mapper first, then the two library module
    // mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Mirrors the BR constants: 0 is "_all" and 1 is "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tag keys match the literals checked in getDataBinder, so a tag accepted there also
     * resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_linmo_layout_0", com.example.module_lzq_nielianthree.R.layout.activity_linmo_layout);
      sKeys.put("layout/fragment_nielianthree_layout_0", com.example.module_lzq_nielianthree.R.layout.fragment_nielianthree_layout);
      sKeys.put("layout/listfragmenttwo_layout_0", com.example.module_lzq_nielianthree.R.layout.listfragmenttwo_layout);
    }
  }
}
