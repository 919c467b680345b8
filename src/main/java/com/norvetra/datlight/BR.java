/*
 * Marker class with one constant whose value is zero.
 */
package com.norvetra.datlight;

public class BR {
  public static final int _all = 0;
}
