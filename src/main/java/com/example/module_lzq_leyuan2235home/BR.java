/*
 * Integer ids for data binding variables, turned back into names by InnerBrLookup.
 */
package com.example.module_lzq_leyuan2235home;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
