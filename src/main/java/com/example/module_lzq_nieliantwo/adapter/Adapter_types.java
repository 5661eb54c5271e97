/*
 * Binds a row of icons given as drawable resource IDs. The selected row gets the a_bd_4 background
 * and a white tint, while the others get no background and no tint.
 */
package com.example.module_lzq_nieliantwo.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nieliantwo.R;

public class Adapter_types extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private int selectedPosition = -1;

    public Adapter_types() {
        super(R.layout.item_types_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Integer item) {
        RelativeLayout bgrl = baseViewHolder.getView(R.id.rl_item_typesbg);
        ImageView item_typesicon = baseViewHolder.getView(R.id.iv_item_typesicon);
        // Glide treats an Integer model as a resource ID.
        Glide.with(getContext())
                .load(item)
                .into(item_typesicon);
        int position = baseViewHolder.getAdapterPosition();
        if (position == selectedPosition) {
            // SRC_IN paints white over only the icon's non-transparent pixels, keeping its shape.
            bgrl.setBackgroundResource(R.mipmap.a_bd_4);
            item_typesicon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        } else if (selectedPosition == 0) {
            // Clearing the background and the filter undoes a previous selection on a recycled
            // holder.
            bgrl.setBackgroundResource(0);
            item_typesicon.clearColorFilter();
        } else {
            bgrl.setBackgroundResource(0);
            item_typesicon.clearColorFilter();
        }
    }

    /**
     * Example: selecting 1 then 3 rebinds row 1, which loses the tint, and row 3, which gains it.
     */
    public void setSelectedPosition(int position) {
        int previouslySelectedPosition = selectedPosition;
        selectedPosition = position;
        if (previouslySelectedPosition != -1) {
            notifyItemChanged(previouslySelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
