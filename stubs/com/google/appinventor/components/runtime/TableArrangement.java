/*
 * Stand-in for the component runtime that the screens were built on: a table whose components
 * stand in the cells that their Row and Column give.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$context()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView());
  }
}
