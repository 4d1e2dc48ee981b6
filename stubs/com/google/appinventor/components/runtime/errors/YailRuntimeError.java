/*
 * Stand-in for the component runtime that the screens were built on: an error raised by the
 * screens' runtime, with its type as the error alert's title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
