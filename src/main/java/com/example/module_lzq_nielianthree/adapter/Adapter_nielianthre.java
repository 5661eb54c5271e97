/*
 * Binds each Integer item, a drawable resource ID, into an item_nielianthree_layout row: Glide
 * loads it into the row's image view with a GlideRoundTransform built from the context and 5.
 */
package com.example.module_lzq_nielianthree.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.utils.GlideRoundTransform;

public class Adapter_nielianthre extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public Adapter_nielianthre() {
        super(R.layout.item_nielianthree_layout);
    }

    /**
     * Lint's check-result warning is silenced for the Glide request chain in convert.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer drawable) {
        Glide.with(getContext()).load(drawable)
                .transform(new GlideRoundTransform(getContext(), 5))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemnielianthreeicon));
    }
}
