/*
 * Stand-in for the component runtime that the screens were built on: a button that raises Click
 * when pressed, drawn in its shape and colour or with an image from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private static final int DEFAULT_COLOR = 0xFFCCCCCC;

  private int shape;
  private int backgroundColor = DEFAULT_COLOR;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    draw();
  }

  /** An asset shown behind the button's text. */
  public void Image(String path) {
    image = container.$form().asset(path);
    draw();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    draw();
  }

  private void draw() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
