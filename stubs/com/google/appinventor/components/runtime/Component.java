/*
 * Stand-in for the component runtime that the screens were built on: what every component is.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
