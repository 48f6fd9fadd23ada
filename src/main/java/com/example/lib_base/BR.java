/*
 * Fixed data binding variable ids: 0 for _all, 1 for data, 2 for liveData.
 */
package com.example.lib_base;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int liveData = 2;
}
