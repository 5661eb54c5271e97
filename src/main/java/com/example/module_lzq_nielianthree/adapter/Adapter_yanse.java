/*
 * Lists color strings as colored swatches and marks one of them as selected. Glide loads each
 * row's color with a GlideRoundTransform of 20, and the bg view is shown only on the row whose
 * adapter position equals selectedPosition.
 */
package com.example.module_lzq_nielianthree.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.utils.GlideRoundTransform;

public class Adapter_yanse extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means nothing is selected yet, and setSelectedPosition then skips refreshing an old row.
     */
    private int selectedPosition = -1;

    public Adapter_yanse() {
        super(R.layout.item_yanse_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String yanse) {
        ImageView iv2Image = baseViewHolder.getView(R.id.iv_itemyanse_bg);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so every
        // item must be a valid color string.
        int color = Color.parseColor(yanse);
        ColorDrawable colorDrawable = new ColorDrawable(color);

        // 使用 Glide 加载颜色并设置圆角
        Glide.with(getContext()).load(colorDrawable)
                .transform(new GlideRoundTransform(getContext(), 20)).into((ImageView) baseViewHolder.getView(R.id.iv_itemyanse_icon));
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            iv2Image.setVisibility(View.VISIBLE);
        } else {
            if (selectedPosition == 0) {
                iv2Image.setVisibility(View.INVISIBLE);
            } else {
                iv2Image.setVisibility(View.INVISIBLE);
            }

        }
    }

    public void setSelectedPosition(int position) {
        // Example: moving the selection from 2 to 5 rebinds rows 2 and 5, so only row 5 shows the
        // overlay.
        int previousSelectedPosition = selectedPosition;
        selectedPosition = position;

        // 刷新之前选中项和新选中项的显示状态
        if (previousSelectedPosition != -1) {
            notifyItemChanged(previousSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
