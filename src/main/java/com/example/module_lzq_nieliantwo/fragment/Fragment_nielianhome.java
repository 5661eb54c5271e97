/*
 * Fills a home screen with two horizontal rows of four items each, drawn from item lists that
 * NielianData builds per category. initView sets up both adapters first, then attaches their click
 * listeners, then loads each row with its own random category, so the two rows may show the same
 * category. Clicking any item in either row passes through AdUtils.checkFunction, and the detail
 * activity is opened only from the callback given to it.
 */
package com.example.module_lzq_nieliantwo.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_nieliantwo.BR;
import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.activity.Activity_nielianxq;
import com.example.module_lzq_nieliantwo.adapter.Adapter_home1;
import com.example.module_lzq_nieliantwo.adapter.Adapter_home2;
import com.example.module_lzq_nieliantwo.bean.Nielianallbean;
import com.example.module_lzq_nieliantwo.data.NielianData;
import com.example.module_lzq_nieliantwo.databinding.FragmentNielianhomeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_nielianhome extends BaseMvvmFragment<FragmentNielianhomeLayoutBinding, BaseViewModel> {
    private Adapter_home1 adapterHome1;
    private Adapter_home2 adapterHome2;
    @Override
    protected int initLayout() {
        return R.layout.fragment_nielianhome_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Adapters must exist before onclick registers listeners on them and before getDatas1 and
        // getDatas2 hand them data, so this order cannot change.
        initAdapter();
        onclick();
        // Each call uses a separate Random, and nextInt(5) gives 0 to 4. That range matches the
        // five branches in getDatas1 and getDatas2, so a category list is always picked.
        getDatas1(new Random().nextInt(5));
        getDatas2(new Random().nextInt(5));
    }

    private void onclick() {
        adapterHome1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Navigation happens only inside this callback, so whether and when the detail
                // screen opens depends on checkFunction. The clicked position is not used, and
                // every item opens the same activity.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        navigateTo(Activity_nielianxq.class);
                        // A Java implementation of Kotlin's Function0<Unit> has to return
                        // something, and the returned value is not used here.
                        return null;
                    }
                });


            }
        });
        adapterHome2.setOnItemClickListener(new OnItemClickListener() {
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

    private void initAdapter() {
        // The second argument makes the row scroll horizontally; false keeps items in normal
        // left-to-right order.
        binding.rlcvNielianhome1.setLayoutManager(new LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false));
        adapterHome1 = new Adapter_home1();
        binding.rlcvNielianhome1.setAdapter(adapterHome1);

        binding.rlcvNielianhome2.setLayoutManager(new LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false));
        adapterHome2 = new Adapter_home2();
        binding.rlcvNielianhome2.setAdapter(adapterHome2);
    }

    /**
     * Maps size to one category list, for example 2 gives rixi(). It then shuffles that list and
     * shows its first four entries in the first row. Only values 0 to 4 select a list, which the
     * nextInt(5) caller guarantees.
     */
    private void getDatas1(int size) {
        ArrayList<Nielianallbean> nielianallbeans = null;
        List<Nielianallbean> sublist = null;
        if (size == 0) {
            nielianallbeans = new NielianData().zgingguofeng();
        } else if (size==1){
            nielianallbeans = new NielianData().yujie();
        }else if (size==2){
            nielianallbeans = new NielianData().rixi();
        }else if (size==3){
            nielianallbeans = new NielianData().tianxi();
        }else if (size==4){
            nielianallbeans = new NielianData().keai();
        }

        // Shuffling before taking the first four makes the row show a different random four items
        // on each load, not always the same leading entries.
        Collections.shuffle(nielianallbeans);
        // subList returns a view over the shuffled list and needs at least four entries. A
        // category with fewer would throw IndexOutOfBoundsException here.
        sublist = nielianallbeans.subList(0,4);
        adapterHome1.setNewData(sublist);
    }
    /**
     * Uses the same category mapping and random four-item pick as getDatas1, but fills the second
     * row's adapter.
     */
    private void getDatas2(int size) {
        ArrayList<Nielianallbean> nielianallbeans = null;
        List<Nielianallbean> sublist = null;
        if (size == 0) {
            nielianallbeans = new NielianData().zgingguofeng();
        } else if (size==1){
            nielianallbeans = new NielianData().yujie();
        }else if (size==2){
            nielianallbeans = new NielianData().rixi();
        }else if (size==3){
            nielianallbeans = new NielianData().tianxi();
        }else if (size==4){
            nielianallbeans = new NielianData().keai();
        }

        Collections.shuffle(nielianallbeans);
        sublist = nielianallbeans.subList(0,4);
        adapterHome2.setNewData(sublist);
    }


}
