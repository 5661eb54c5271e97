/*
 * Shows a pager with one page per tab icon, under a TabLayout whose tabs show only images. initTab
 * sets the adapter and lets TabLayoutMediator create one custom tab view per page. It then swaps
 * each tab's image between tabIcons and tabIconsUnselected as the selection changes. Both arrays
 * are indexed by tab position, so they must keep the same length as the page count.
 */
package com.example.module_lzq_nielianthree.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.example.module_lzq_nielianthree.BR;
import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.adapter.PagerAdapter;
import com.example.module_lzq_nielianthree.databinding.FragmentNielianthreeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class Fragment_nielianthree extends BaseMvvmFragment<FragmentNielianthreeLayoutBinding, BaseViewModel> {
    private ArrayList<Integer> integers;
    /**
     * Icons for selected tabs; index i belongs to tab i, and the array's length sets the pager's
     * page count.
     */
    int[] tabIcons = {R.mipmap.a_jbh_2, R.mipmap.a_jbh_3, R.mipmap.a_jbh_4, R.mipmap.a_jbh_5};
    // 未选中图标
    int[] tabIconsUnselected = {R.mipmap.a_jbh_6, R.mipmap.a_jbh_7, R.mipmap.a_jbh_8, R.mipmap.a_jbh_9};

    @Override
    protected int initLayout() {
        return R.layout.fragment_nielianthree_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        initTab();
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    private void initTab() {
        // The page count comes from tabIcons.length, so with 4 entries positions run 0 to 3 and
        // stay inside both icon arrays.
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabIcons.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);

        // The callback runs once per page when attach() builds the tabs, giving each tab its own
        // custom view in the unselected state.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> {
                    tab.setCustomView(createTabView(position));
                }
        ).attach();

        // This listener is registered after attach, so it does not see any selection the TabLayout
        // made while the tabs were being added. That first state is set in the post below.
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true); // 选中时更新UI
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false); // 取消选中时更新UI
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 重复点击时调用
            }
        });

        // 初始化选中状态（默认选中第一个）
        binding.tbBiaoqingbaomore.post(() -> {
            // Posted so it runs once the tabs exist. Tab 0 may already be selected, and select()
            // on a selected tab only calls onTabReselected, which is empty here, so the icon is
            // also updated directly.
            TabLayout.Tab tab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tab != null) {
                tab.select();
                updateTabView(tab, true); // 手动设置初始选中状态
            }
        });
    }

    // 创建Tab的自定义View
    private View createTabView(int position) {
        // Inflated with a null parent, so the layout params declared on the tab_itemtwo root are
        // not applied.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.tab_itemtwo, null);
        ImageView icon = v.findViewById(R.id.tab_icon);
        icon.setImageResource(tabIconsUnselected[position]); // 默认显示未选中图标
        return v;
    }

    // 统一更新Tab的UI状态（图标）
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View v = tab.getCustomView();
        // Tabs without a custom view are skipped. Those built by the mediator callback above
        // always have one.
        if (v == null) return;

        ImageView icon = v.findViewById(R.id.tab_icon);

        // The position picks the icon at the same index in either array. For example, tab 2 shows
        // a_jbh_4 when selected and a_jbh_8 otherwise.
        int position = tab.getPosition();

        // 设置图标
        if (isSelected) {
            icon.setImageResource(tabIcons[position]); // 选中图标
        } else {
            icon.setImageResource(tabIconsUnselected[position]); // 未选中图标
        }
    }
}
