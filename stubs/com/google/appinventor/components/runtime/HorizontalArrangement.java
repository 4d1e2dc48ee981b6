/*
 * Stand-in for the component runtime that the screens were built on: components side by side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$context()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.HORIZONTAL);
  }
}
