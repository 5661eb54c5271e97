/*
 * Binds the category tab strip: each string becomes a tab title, and only the tab at
 * selectedPosition shows its background image.
 */
package com.example.module_lzq_nieliantwo.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_nieliantwo.R;

public class Adapter_nielianxqtype extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectedPosition = -1;

    public Adapter_nielianxqtype() {
        super(R.layout.item_nielianxq_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_nielianxqtype_bg);
        baseViewHolder.setText(R.id.tv_nielianxqtype_title, item);
        int position = baseViewHolder.getAdapterPosition();
        // Every branch sets visibility explicitly because holders are recycled, and one that
        // showed the selected background would otherwise keep it.
        if (position == selectedPosition) {
            imageView.setVisibility(View.VISIBLE);
        } else if (selectedPosition == 0) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Rebinds only the previous and the new tab; -1, meaning no tab yet, is skipped because it is
     * not a row.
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
