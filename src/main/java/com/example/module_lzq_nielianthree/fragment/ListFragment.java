/*
 * One page of a two-column image grid. The position argument set by newInstance chooses which of
 * four Nieliandatathree lists fills the adapter and which category label TYPES holds. Data is
 * loaded once per instance, either from initView or from setUserVisibleHint when the page becomes
 * visible, with isDataLoaded keeping the second path from loading again. A tap on an item goes
 * through AdUtils.checkFunction, whose callback opens Activity_linmo with the category label and
 * the tapped index.
 */
package com.example.module_lzq_nielianthree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_nielianthree.BR;
import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.activity.Activity_linmo;
import com.example.module_lzq_nielianthree.adapter.Adapter_nielianthre;
import com.example.module_lzq_nielianthree.data.Nieliandatathree;
import com.example.module_lzq_nielianthree.databinding.ListfragmenttwoLayoutBinding;
import com.example.module_lzq_nielianthree.utils.GridSpacingItemDecoration;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListFragment extends BaseMvvmFragment<ListfragmenttwoLayoutBinding, BaseViewModel> {
    private static final String ARG_POSITION = "position";
    private Adapter_nielianthre adapterNielianthre;
    /**
     * The list last handed to the adapter. Only a getdata call whose position matches a branch
     * replaces it.
     */
    private ArrayList<Integer> touxiang;
    private boolean isDataLoaded = false; // 数据加载标记
    /**
     * Category label sent as the "type" extra. It starts as 头像 and is set again by getdata.
     */
    private String TYPES = "头像";

    @Override
    protected int initLayout() {
        return R.layout.listfragmenttwo_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 初始化 RecyclerView 和 Adapter
        initAdapter();

        // 获取传入的位置参数
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;


        // 加载数据
        if (!isDataLoaded) {
            // The flag lives on the instance, so this runs only if no earlier call on this
            // instance has loaded data.
            loadData(position);
        }
        // Must come after initAdapter, because the listener is set on the adapter built there.
        onclick();
    }

    private void onclick() {
        adapterNielianthre.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // position here is the tapped item's index in the grid, not the fragment's
                        // ARG_POSITION. TYPES is read at tap time, so it reflects the last getdata
                        // call.
                        startActivity(new Intent(requireActivity(), Activity_linmo.class).putExtra("type", TYPES).putExtra("position", position));
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        // Two columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        binding.rlcvNielianthree.setLayoutManager(layoutManager);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2, 20, true);
        binding.rlcvNielianthree.addItemDecoration(itemDecoration);
        adapterNielianthre = new Adapter_nielianthre();
        binding.rlcvNielianthree.setAdapter(adapterNielianthre);
    }

    // 创建 Fragment 实例并传递参数
    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        // The position is kept in the arguments Bundle rather than a field, so it survives when
        // the framework recreates the fragment from saved state.
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    // 加载数据的方法
    private void loadData(int position) {
        // 根据 position 加载不同的数据
        getdata(position);
        // Set even when the position matched no branch in getdata, so such a fragment does not try
        // loading again.
        isDataLoaded = true; // 标记数据已加载
    }

    private void getdata(int position) {

        // Positions map to categories: 0 is 头像, 1 is 人物, 2 is 动物 and 3 is 植物, and each builds a
        // fresh Nieliandatathree for its list. Any other value, such as the -1 fallback, leaves
        // TYPES and touxiang as they were before the call.
        if (position == 0) {
            TYPES = "头像";
            touxiang = new Nieliandatathree().touxiang();
        } else if (position == 1) {
            TYPES = "人物";
            touxiang = new Nieliandatathree().renwu();
        } else if (position == 2) {
            TYPES = "动物";
            touxiang = new Nieliandatathree().dongwu();
        } else if (position == 3) {
            TYPES = "植物";
            touxiang = new Nieliandatathree().zhiwu();
        }
        // Replaces the adapter's whole data set with touxiang.
        adapterNielianthre.setNewData(touxiang);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads when the page becomes visible to the user, if nothing has been loaded on this
        // instance yet.
        if (isVisibleToUser && !isDataLoaded) {
            // Fragment 变为用户可见时加载数据
            int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
