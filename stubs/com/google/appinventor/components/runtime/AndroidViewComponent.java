/*
 * Stand-in for the component runtime that the screens were built on: a component that shows a
 * view in its container, with the size, colour and table cell properties they all share.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels;
    if (value == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      // Fill parent along a line of components takes the space that the others leave.
      if (params instanceof LinearLayout.LayoutParams
          && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
        pixels = 0;
        ((LinearLayout.LayoutParams) params).weight = 1;
      }
    } else if (value <= -1000) {
      android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
      pixels = (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    } else {
      pixels = value;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** The table row that the component stands in, where its container is a table. */
  public void Row(int row) {
    this.row = row;
    cell();
  }

  public void Column(int column) {
    this.column = column;
    cell();
  }

  private void cell() {
    if (row >= 0 && column >= 0 && view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }
}
