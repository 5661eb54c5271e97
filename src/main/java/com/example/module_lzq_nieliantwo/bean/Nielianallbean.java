package com.example.module_lzq_nieliantwo.bean;

/**
 * One finished figure: a mipmap resource id and its display name, in that constructor order.
 */
public class Nielianallbean {
    /**
     * A resource id as a plain int; nothing here checks that it exists or is a mipmap.
     */
    private int icon;
    private String name;

    public Nielianallbean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
