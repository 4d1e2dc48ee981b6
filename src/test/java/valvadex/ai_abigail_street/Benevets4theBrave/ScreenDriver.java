package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the screens as a person would: opens a screen, finds a view by its text, clicks it and
 * reads the activity that it starts.
 */
final class ScreenDriver {
  private ScreenDriver() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Builds the screen that the intent names, as Android would on startActivity. */
  static <T extends Activity> T open(Intent intent, Class<T> screen) {
    assertNotNull("no screen was started", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static TextView view(Activity screen, String text) {
    TextView found = find(screen.getWindow().getDecorView(), text);
    assertNotNull("no view shows \"" + text + "\"", found);
    return found;
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void click(Activity screen, String text) {
    view(screen, text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Presses one of a dialog's buttons. */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Intent started(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  static void grantCallPermission() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.CALL_PHONE);
  }

  /** Checks that the screen started a VIEW intent for the page. */
  static void assertOpensPage(Activity screen, String url) {
    Intent intent = started(screen);
    assertNotNull("no page was opened", intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  /** Checks that the screen started a CALL intent for the number. */
  static void assertCalls(Activity screen, String number) {
    Intent intent = started(screen);
    assertNotNull("nobody was called", intent);
    assertEquals(Intent.ACTION_CALL, intent.getAction());
    assertEquals("tel:" + number, intent.getDataString());
  }
}
