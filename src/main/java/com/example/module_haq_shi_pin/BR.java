/*
 * Integer ids of bindable variables, used by setVariable and notifyPropertyChanged.
 */
package com.example.module_haq_shi_pin;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int liveData = 2;
}
