/*
 * Stand-in for the component runtime that the screens were built on: a screen that runs the
 * handlers of its components' events.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when a handler ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
