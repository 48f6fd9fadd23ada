/*
 * Same ids as lib_base's BR; the mapper's InnerBrLookup names them.
 */
package com.example.module_haq_py_xue_xi;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int liveData = 2;
}
