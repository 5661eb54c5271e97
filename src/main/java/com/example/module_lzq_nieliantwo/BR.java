/*
 * Integer ids for bindable property names, matching the mapper's reverse lookup table.
 */
package com.example.module_lzq_nieliantwo;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
