/*
 * Resolves three layouts of this module to their binding classes. A static table turns a layout
 * resource id into a local constant from 1 to 3. getDataBinder then checks the root view's tag
 * string and constructs the matching binding. getLayoutId maps a tag back to the resource id,
 * convertBrIdToString maps BR ids to names, and collectDependencies returns the mappers of three
 * other libraries.
 */
package com.example.module_lzq_nieliantwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nieliantwo.databinding.ActivityNielianxqLayoutBindingImpl;
import com.example.module_lzq_nieliantwo.databinding.FragmentNielianhomeLayoutBindingImpl;
import com.example.module_lzq_nieliantwo.databinding.FragmentNieliantwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYNIELIANXQLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTNIELIANHOMELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTNIELIANTWOLAYOUT = 3;

  /**
   * SparseIntArray.get yields 0 for absent keys, so the local constants start at 1 and 0 means the
   * layout is not one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nielianxq_layout, LAYOUT_ACTIVITYNIELIANXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nielianhome_layout, LAYOUT_FRAGMENTNIELIANHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nieliantwo_layout, LAYOUT_FRAGMENTNIELIANTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A foreign layout id gives 0 here, skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNIELIANXQLAYOUT: {
          // The tag must equal this exact string; any other tag for the same layout throws instead
          // of returning null.
          if ("layout/activity_nielianxq_layout_0".equals(tag)) {
            return new ActivityNielianxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nielianxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIELIANHOMELAYOUT: {
          if ("layout/fragment_nielianhome_layout_0".equals(tag)) {
            return new FragmentNielianhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nielianhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIELIANTWOLAYOUT: {
          if ("layout/fragment_nieliantwo_layout_0".equals(tag)) {
            return new FragmentNieliantwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nieliantwo_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tag ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/fragment_nieliantwo_layout_0" gives
    // R.layout.fragment_nieliantwo_layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids absent from the table, such as 5, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its entries must stay equal to the constants in BR; each nested holder's table is built only
   * when its class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_nielianxq_layout_0", com.example.module_lzq_nieliantwo.R.layout.activity_nielianxq_layout);
      sKeys.put("layout/fragment_nielianhome_layout_0", com.example.module_lzq_nieliantwo.R.layout.fragment_nielianhome_layout);
      sKeys.put("layout/fragment_nieliantwo_layout_0", com.example.module_lzq_nieliantwo.R.layout.fragment_nieliantwo_layout);
    }
  }
}
