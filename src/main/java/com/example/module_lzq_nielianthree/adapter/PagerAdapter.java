/*
 * Supplies a ViewPager2 with a fixed number of pages, each a ListFragment created from its page
 * index. tabCount is set once in the constructor and is reported as the item count.
 */
package com.example.module_lzq_nielianthree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_nielianthree.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page index is passed unchanged to ListFragment.newInstance.
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
