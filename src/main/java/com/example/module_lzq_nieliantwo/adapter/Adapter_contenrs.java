/*
 * Binds the editor's grid of icon items, showing each item's iconno image normally and its iconyes
 * image for the single selected row. The selected row is tracked by index, with -1 meaning none,
 * and setSelectedPosition rebinds only the old and new rows.
 */
package com.example.module_lzq_nieliantwo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.bean.NielianBean;

public class Adapter_contenrs extends BaseQuickAdapter<NielianBean, BaseViewHolder> {
    /**
     * -1 marks no selection; it is never passed to notifyItemChanged.
     */
    private int selectedPosition = -1;

    public Adapter_contenrs() {
        super(R.layout.item_nielianxq_contens);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, NielianBean item) {
        Glide.with(getContext())
                .load(item.getIconno())
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemnielianxq_icon));
        // For the selected row, the iconno load above is replaced because Glide cancels the
        // earlier request on the same ImageView; the other branches load iconno so that a recycled
        // holder does not keep a selected image.
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            Glide.with(getContext())
                    .load(item.getIconyes())
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemnielianxq_icon));
        } else if (selectedPosition == 0) {
            Glide.with(getContext())
                    .load(item.getIconno())
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemnielianxq_icon));
        } else {
            Glide.with(getContext())
                    .load(item.getIconno())
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemnielianxq_icon));
        }
    }

    public void setSelectedPosition(int position) {
        int previouslySelectedPosition = selectedPosition;
        selectedPosition = position;
        // Example: moving from 2 to 5 rebinds rows 2 and 5; selecting 5 again rebinds row 5 twice.
        if (previouslySelectedPosition != -1) {
            notifyItemChanged(previouslySelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
