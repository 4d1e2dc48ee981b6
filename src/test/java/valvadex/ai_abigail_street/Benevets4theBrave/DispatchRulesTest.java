/*
 * JUnit tests, run under Robolectric, for how a screen's dispatchEvent treats events. Each test
 * opens a screen with ScreenDriver.open, sends a click or a dispatch, and checks three things: the
 * page opened, the value of started, and whether an alert was shown. The last test calls dispatch
 * on four screens through match4 and then apply4, the same way the frames are reached.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertOpensPage;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen's dispatchEvent treats the events that reach it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  private static final String PAGE = "https://www.hometown-veterans-aid.example/";

  /**
   * JUnit makes a new instance for each test method, so each test gets a freshly opened screen.
   */
  private final InfoforVetsScreen screen = open(InfoforVetsScreen.class);

  @Test
  public void aNameNoLongerBoundIsUnregisteredAndNotHandled() {
    // Ghost is registered for Click although no component is bound under that name yet. The button
    // click that follows must still open its page normally.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen, "Hometown Veterans Aid");
    assertOpensPage(screen, PAGE);
    assertNull(started(screen));
    // Still registered, Ghost now bound to the button would look for Ghost$Click and alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.BenevetsButton);
    click(screen, "Hometown Veterans Aid");
    assertOpensPage(screen, PAGE);
    // A null latest dialog means binding Ghost to the button raised no Runtime Error. The stale
    // registration no longer leads to a missing handler.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsDropped() {
    // The name BackButton is bound, but to a different component than the one passed. The event is
    // refused with false, nothing is started and no alert appears.
    assertFalse(screen.dispatchEvent(screen.BenevetsButton, "BackButton", "Click", new Object[0]));
    assertNull(started(screen));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void anEventWithNoHandlerEndsInTheErrorAlert() {
    // BackButton has no LongClick handler. Dispatching this registered event returns false and
    // shows the "Runtime Error" alert checked below.
    EventDispatcher.registerEventForDelegation(screen, "BackButton", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.BackButton, "LongClick"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no error alert", alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertNull(started(screen));
  }

  @Test
  public void aDispatchMatchedOnEachScreensProcedureRunsTheHandler() throws Throwable {
    assertMatchedDispatchRuns(screen, screen.dispatchEvent, screen.BenevetsButton, "BenevetsButton");
    Screen1 first = open(Screen1.class);
    assertMatchedDispatchRuns(first, first.dispatchEvent, first.SOSChat, "SOSChat");
    DocumentationInfoScreen documents = open(DocumentationInfoScreen.class);
    assertMatchedDispatchRuns(documents, documents.dispatchEvent, documents.BackButton, "BackButton");
    VA_Representatives representatives = open(VA_Representatives.class);
    assertMatchedDispatchRuns(representatives, representatives.dispatchEvent, representatives.BackButton, "BackButton");
  }

  /** Calls dispatchEvent as a Scheme caller would: match the arguments, then apply what matched. */
  private static void assertMatchedDispatchRuns(Activity owner, ModuleMethod dispatch, Component component, String name)
      throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // A result of 0 means all four arguments passed the type checks. The context then holds them
    // in value1 to value4 for apply4.
    assertEquals(0, dispatch.module.match4(dispatch, component, name, "Click", new Object[0], ctx));
    // Feeding apply4 the values that match4 stored mirrors the two-step call. TRUE means the event
    // was handled.
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertNotNull("the handler did not run", started(owner));
  }
}
