/*
 * Binds home list rows with the item's name, a rounded icon, a random ID, a random count followed
 * by a fixed suffix, and four tags drawn from a fixed list of fifty hash-prefixed words.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Adapter_home1 extends BaseQuickAdapter<Nielianallbean, BaseViewHolder> {
    public Adapter_home1() {
        super(R.layout.item_home1_layout);
    }

    private static final List<String> TYPES = Arrays.asList(
            "#温柔", "#优雅", "#娴静", "#端庄", "#知性", "#温婉", "#淑女", "#恬淡", "#柔和", "#轻语",
            "#暖阳", "#和风", "#细雨", "#晨露", "#晚霞", "#云朵", "#月光", "#星辰", "#花语", "#柳叶",
            "#清茶", "#书香", "#琴韵", "#画意", "#诗情", "#霓裳", "#罗裙", "#珠帘", "#绣屏", "#锦瑟",
            "#芳华", "#韶光", "#流年", "#静好", "#安然", "#宁馨", "#素雅", "#淡雅", "#清雅", "#蕙质",
            "#兰心", "#竹韵", "#梅香", "#菊意", "#荷风", "#蝶舞", "#莺歌", "#燕语", "#鹊喜", "#凤仪"
    );

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Nielianallbean item) {
        baseViewHolder
                .setText(R.id.tv_itenhome1_name, item.getName())
                .setText(R.id.tv_itenhome1_id, "ID:" + (new Random().nextInt(5000) + 100))
                .setText(R.id.tv_itenhome1_number, (new Random().nextInt(5000) + 100) + "人喜欢");
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itenhome1_icon));

        // Each bind shuffles a copy of TYPES and takes its first four entries. As a result, one
        // row gets four different tags, and those tags vary between rows and between binds of the
        // same row.
        List<String> selectedTypes = new ArrayList<>(TYPES);
        Collections.shuffle(selectedTypes);
        baseViewHolder.setText(R.id.tv_itemtyps1, selectedTypes.get(0))
                .setText(R.id.tv_itemtyps2, selectedTypes.get(1))
                .setText(R.id.tv_itemtyps3, selectedTypes.get(2))
                .setText(R.id.tv_itemtyps4, selectedTypes.get(3));

    }
}
