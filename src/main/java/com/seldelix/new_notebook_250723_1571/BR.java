/*
 * Fixed data-binding ids: _all is 0, and every bindable name has its own id, however it is
 * spelled.
 */
package com.seldelix.new_notebook_250723_1571;

public class BR {
  public static final int _all = 0;

  public static final int onCLickListener = 1;

  public static final int onClickListener = 2;

  public static final int titleRight = 3;

  public static final int titleStr = 4;
}
