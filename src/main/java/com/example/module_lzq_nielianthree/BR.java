/*
 * Integer ids for the data-binding variables, used as binding keys.
 */
package com.example.module_lzq_nielianthree;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
