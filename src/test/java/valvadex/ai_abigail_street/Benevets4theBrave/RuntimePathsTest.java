/*
 * Exercises runtime paths that the other tests do not reach: a call on a device with no activity
 * for the call intent, building a screen in live-testing mode, and a call made without the call
 * permission. Live testing is switched on through two static runtime fields, which
 * leaveLiveTesting resets after every test.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertOpensPage;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The runtime's paths under every screen: errors, live testing, a denied permission. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePathsTest {
  /**
   * Runs after every test, failed ones included, so the live-testing flag and form left in the
   * runtime's static fields do not carry into later tests.
   */
  @After
  public void leaveLiveTesting() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    runtime.$Stthis$Mnform$St = null;
  }

  @Test
  public void aCallOnADeviceWithNoDialerShowsTheErrorAlertThatEndsTheScreen() {
    VA_Representatives screen = open(VA_Representatives.class);
    ScreenDriver.grantCallPermission();
    // With activity checking on, Robolectric throws ActivityNotFoundException when no activity
    // resolves a started intent, which is how a device with no dialer is played here.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(screen, "(555)-555-0101");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no error alert", alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Robolectric's ActivityNotFoundException carries the intent's action as its message.
    assertEquals(Intent.ACTION_CALL, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running while the alert is up and starts finishing once the neutral button
    // is pressed.
    assertFalse(screen.isFinishing());
    ScreenDriver.press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveTestingBuildsTheScreenAtOnceAndItsClicksWork() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ActivityController<InfoforVetsScreen> controller = Robolectric.buildActivity(InfoforVetsScreen.class);
    // controller.get() returns the activity before onCreate runs, so the runtime already holds
    // this screen as its form during creation.
    runtime.$Stthis$Mnform$St = controller.get();
    InfoforVetsScreen screen = controller.setup().get();
    // components$Mnto$Mncreate must be LList.Empty after setup, showing that the screen was built
    // at once.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals("InfoforVetsScreen", screen.getTitle().toString());
    // The component fields must hold the very views found by text, so a click on a found view
    // reaches that component's handler.
    assertSame(screen.BenevetsButton.getView(), view(screen, "Hometown Veterans Aid"));
    assertSame(screen.VA_Representatives.getView(), view(screen, "VA Representatives"));
    click(screen, "Hometown Veterans Aid");
    assertOpensPage(screen, "https://www.hometown-veterans-aid.example/");
  }

  @Test
  public void aCallWithoutThePermissionSaysWhichIsMissingAndDialsNobody() {
    VA_Representatives screen = open(VA_Representatives.class);
    click(screen, "(555)-555-0101");
    // The permission is never granted here. The toast must name the missing permission, and
    // neither an error alert nor a started activity may follow.
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertNull(started(screen));
  }
}
