/*
 * Builds fixed lists of mipmap drawable resource IDs, with one method per image group. Every call
 * creates and fills a new ArrayList, so a caller can modify the list it gets without affecting
 * later calls. The order of the adds sets each ID's index, and the Integer elements match the item
 * type that Adapter_nielianthre binds.
 */
package com.example.module_lzq_nielianthree.data;

import com.example.module_lzq_nielianthree.R;

import java.util.ArrayList;

public class Nieliandatathree {
    /**
     * Returns 10 IDs: tx1 to tx7, then tx9 to tx11.
     */
    public ArrayList<Integer> touxiang() {
        ArrayList<Integer> lists = new ArrayList<>();
        lists.add(R.mipmap.tx1);
        lists.add(R.mipmap.tx2);
        lists.add(R.mipmap.tx3);
        lists.add(R.mipmap.tx4);
        lists.add(R.mipmap.tx5);
        lists.add(R.mipmap.tx6);
        lists.add(R.mipmap.tx7);
        lists.add(R.mipmap.tx9);
        lists.add(R.mipmap.tx10);
        lists.add(R.mipmap.tx11);
        return lists;
    }

    /**
     * Returns 13 IDs: rw1 to rw10, then rw12 to rw14.
     */
    public ArrayList<Integer> renwu() {
        ArrayList<Integer> lists = new ArrayList<>();
        lists.add(R.mipmap.rw1);
        lists.add(R.mipmap.rw2);
        lists.add(R.mipmap.rw3);
        lists.add(R.mipmap.rw4);
        lists.add(R.mipmap.rw5);
        lists.add(R.mipmap.rw6);
        lists.add(R.mipmap.rw7);
        lists.add(R.mipmap.rw8);
        lists.add(R.mipmap.rw9);
        lists.add(R.mipmap.rw10);
        lists.add(R.mipmap.rw12);
        lists.add(R.mipmap.rw13);
        lists.add(R.mipmap.rw14);
        return lists;
    }

    /**
     * Returns 12 IDs, dw1 to dw12 in order.
     */
    public ArrayList<Integer> dongwu() {
        ArrayList<Integer> lists = new ArrayList<>();
        lists.add(R.mipmap.dw1);
        lists.add(R.mipmap.dw2);
        lists.add(R.mipmap.dw3);
        lists.add(R.mipmap.dw4);
        lists.add(R.mipmap.dw5);
        lists.add(R.mipmap.dw6);
        lists.add(R.mipmap.dw7);
        lists.add(R.mipmap.dw8);
        lists.add(R.mipmap.dw9);
        lists.add(R.mipmap.dw10);
        lists.add(R.mipmap.dw11);
        lists.add(R.mipmap.dw12);
        return lists;
    }

    /**
     * Returns 10 IDs, zw1 to zw10 in order.
     */
    public ArrayList<Integer> zhiwu() {
        ArrayList<Integer> lists = new ArrayList<>();
        lists.add(R.mipmap.zw1);
        lists.add(R.mipmap.zw2);
        lists.add(R.mipmap.zw3);
        lists.add(R.mipmap.zw4);
        lists.add(R.mipmap.zw5);
        lists.add(R.mipmap.zw6);
        lists.add(R.mipmap.zw7);
        lists.add(R.mipmap.zw8);
        lists.add(R.mipmap.zw9);
        lists.add(R.mipmap.zw10);
        return lists;
    }
}
