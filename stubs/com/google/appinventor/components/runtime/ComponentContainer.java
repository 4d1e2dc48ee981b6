/*
 * Stand-in for the component runtime that the screens were built on: a screen or arrangement that
 * components are made in.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a newly made component's view in this container. */
  void $add(AndroidViewComponent component);
}
