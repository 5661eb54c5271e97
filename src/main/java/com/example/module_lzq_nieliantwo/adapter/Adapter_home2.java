/*
 * Binds a second home row layout with the item's name, a rounded icon, a random ID and a random
 * number, using view IDs named for the first home layout.
 */
package com.example.module_lzq_nieliantwo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.bean.Nielianallbean;
import com.example.module_lzq_nielianthree.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_home2 extends BaseQuickAdapter<Nielianallbean, BaseViewHolder> {
    public Adapter_home2() {
        super(R.layout.item_home2_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Nielianallbean item) {
        baseViewHolder
                .setText(R.id.tv_itenhome1_name, item.getName())
                .setText(R.id.tv_itenhome1_id,"ID:" + (new Random().nextInt(5000) + 100))
                .setText(R.id.tv_itenhome1_number, (new Random().nextInt(5000) + 100)+"");
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itenhome1_icon));

    }
}
