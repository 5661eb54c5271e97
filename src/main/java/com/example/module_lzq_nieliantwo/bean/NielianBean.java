/*
 * Holds one selectable item as a pair of int resource ids, iconno and iconyes, both set by the
 * constructor and replaceable through setters.
 */
package com.example.module_lzq_nieliantwo.bean;

public class NielianBean {
    private int iconno;
    private int iconyes;

    public NielianBean(int iconno, int iconyes) {
        this.iconno = iconno;
        this.iconyes = iconyes;
    }

    public int getIconno() {
        return iconno;
    }

    public void setIconno(int iconno) {
        this.iconno = iconno;
    }

    public int getIconyes() {
        return iconyes;
    }

    public void setIconyes(int iconyes) {
        this.iconyes = iconyes;
    }
}
