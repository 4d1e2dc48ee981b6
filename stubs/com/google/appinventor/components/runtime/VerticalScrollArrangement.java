/*
 * Stand-in for the component runtime that the screens were built on: components one below another
 * in a view that scrolls.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$context()), new LinearLayout(container.$context()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout, LinearLayout.VERTICAL);
    scroll.addView(layout);
  }
}
