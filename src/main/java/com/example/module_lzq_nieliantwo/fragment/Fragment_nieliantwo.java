/*
 * Shows a ranking screen with a vertical list of six category icons beside a vertical content
 * list, plus three period tabs. Picking a category stores its index in position1, relabels the
 * header and reloads the content with that category's shuffled list. Picking a period tab sets
 * types, reloads the current category through getData and moves the highlight with changeView. The
 * shared fields position1 and zgingguofeng carry the current selection and its list between these
 * handlers.
 */
package com.example.module_lzq_nieliantwo.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_nieliantwo.BR;
import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.activity.Activity_nielianxq;
import com.example.module_lzq_nieliantwo.adapter.Adapter_contents;
import com.example.module_lzq_nieliantwo.adapter.Adapter_types;
import com.example.module_lzq_nieliantwo.bean.Nielianallbean;
import com.example.module_lzq_nieliantwo.data.NielianData;
import com.example.module_lzq_nieliantwo.databinding.FragmentNieliantwoLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_nieliantwo extends BaseMvvmFragment<FragmentNieliantwoLayoutBinding, BaseViewModel> {

    private Adapter_types adapterTypes;
    private Adapter_contents adapterContents;
    /**
     * 0, 1 and 2 stand for the first, second and third period tab, set by their click listeners.
     * It starts at 0 to match the tab highlighted in initView.
     */
    private int types =0;
    /**
     * Index of the last clicked category, defaulting to 0 to match the initial getDatas(0).
     * getData reuses it when a tab is clicked.
     */
    private int position1;

    @Override
    protected int initLayout() {
        return R.layout.fragment_nieliantwo_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initAdapter();
        onclick();//点击事件
        setData();

        // Highlights the first tab at start, consistent with types being 0.
        changeView(binding.rlNieliantwoRibang,binding.rlNieliantwoZhoubang,binding.rlNieliantwoYuebang);
    }

    private void onclick() {
        adapterTypes.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The highlight is updated in the adapter before the content reloads for index i.
                adapterTypes.setSelectedPosition(i);
                position1 = i;
                getDatas(i);
            }
        });
        // Each tab stores its index, reloads the current category, then passes itself first to
        // changeView so that only it is highlighted.
        binding.rlNieliantwoRibang.setOnClickListener(view -> {
            types = 0;
            getData();
            changeView(binding.rlNieliantwoRibang,binding.rlNieliantwoZhoubang,binding.rlNieliantwoYuebang);
        });
        binding.rlNieliantwoZhoubang.setOnClickListener(view -> {
            types = 1;
            getData();
            changeView(binding.rlNieliantwoZhoubang,binding.rlNieliantwoRibang,binding.rlNieliantwoYuebang);
        });
        binding.rlNieliantwoYuebang.setOnClickListener(view -> {
            types = 2;
            getData();
            changeView(binding.rlNieliantwoYuebang,binding.rlNieliantwoZhoubang,binding.rlNieliantwoRibang);
        });
        adapterContents.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        navigateTo(Activity_nielianxq.class);
                        return null;
                    }
                });

            }
        });

    }

    /**
     * Indexes 0 to 5 line up with the six icons added in setData and set both the content list and
     * the header label; for example 3 loads rixi() and shows 日系. Any other index leaves
     * zgingguofeng unchanged.
     */
    private void getDatas(int size) {
        if (size==0){
            zgingguofeng = new NielianData().zongbang();
            binding.tvZongbang.setText("总榜");
        } else if (size==1){
            zgingguofeng = new NielianData().zgingguofeng();
            binding.tvZongbang.setText("中国风");
        }else if (size==2){
            zgingguofeng = new NielianData().yujie();
            binding.tvZongbang.setText("御姐");
        }else if (size==3){
            zgingguofeng = new NielianData().rixi();
            binding.tvZongbang.setText("日系");
        }else if (size==4){
            zgingguofeng = new NielianData().tianxi();
            binding.tvZongbang.setText("甜系");
        }else if (size==5){
            zgingguofeng = new NielianData().keai();
            binding.tvZongbang.setText("可爱");
        }
        // The fresh list from NielianData is shuffled in place, so each reload, including a tab
        // click, shows the same category in a new order.
        Collections.shuffle(zgingguofeng);
        adapterContents.setNewData(zgingguofeng);
    }

    private void initAdapter() {
        binding.rlcvNieliantwoType.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterTypes = new Adapter_types();
        binding.rlcvNieliantwoType.setAdapter(adapterTypes);
        // Marks position 0 as selected, which matches the getDatas(0) call below and the initial
        // position1.
        adapterTypes.setSelectedPosition(0);

        binding.rlcvContent.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterContents = new Adapter_contents();
        binding.rlcvContent.setAdapter(adapterContents);

        // Fills the content list with the total ranking and sets the header before any click
        // happens.
        getDatas(0);
    }

    /**
     * All three branches call getDatas(position1), so the value of types changes only which tab is
     * highlighted, not which list is loaded.
     */
    private void getData() {
        if (types==0){
            getDatas(position1);
        } else if (types==1){
            getDatas(position1);
        } else if (types==2){
            getDatas(position1);
        }
    }

    /**
     * The first argument gets the highlight image, and resource 0 clears the background of the
     * other two.
     */
    private void changeView(RelativeLayout oneView, RelativeLayout twoVIew, RelativeLayout threeView) {
        oneView.setBackgroundResource(R.mipmap.a_bd_3);
        twoVIew.setBackgroundResource(0);
        threeView.setBackgroundResource(0);
    }

    /**
     * Holds the content list most recently loaded by getDatas, which the adapter receives and
     * shuffle reorders.
     */
    private ArrayList<Nielianallbean> zgingguofeng;
    /**
     * Icon order fixes the index meaning in getDatas: position 0 is the total ranking and
     * positions 1 to 5 are the five styles in the same order as its branches.
     */
    private void setData() {
        ArrayList<Integer> types = new ArrayList<>();
        types.add(R.mipmap.zongbang);
        types.add(R.mipmap.a_bd_7);
        types.add(R.mipmap.a_bd_9);
        types.add(R.mipmap.a_bd_11);
        types.add(R.mipmap.a_bd_12);
        types.add(R.mipmap.a_bd_13);

        adapterTypes.setNewData(types);

    }
}
