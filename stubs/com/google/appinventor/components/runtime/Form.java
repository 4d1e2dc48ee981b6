/*
 * Stand-in for the component runtime that the screens were built on: a screen. It lays out its
 * root view, becomes the screen in use, builds its components through $define and holds the
 * screen properties.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen created or resumed last. */
  private static Form activeForm;

  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Declares and builds the screen's components; each screen has its own. */
  public abstract void $define();

  /** Runs a component's Initialize method, where it has one, once its properties are set. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() == null ? e : e.getCause());
    }
  }

  /** Fires PermissionDenied; with no handler for it, tells the person which permission is missing. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " is needed for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  /** AppName, VersionCode and VersionName are the app's, given in its manifest: no change here. */
  public void AppName(String name) {
  }

  /** The named asset fills the screen's background. */
  public void BackgroundImage(String path) {
    root.setBackground(asset(path));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  /** The app's asset of that name as a drawable, or null when there is none. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }
}
