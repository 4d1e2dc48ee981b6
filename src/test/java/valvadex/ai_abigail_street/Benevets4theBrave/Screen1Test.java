/*
 * Opens Screen1 fresh for each test and checks it as drawn and as clicked. The first test reads
 * titles, text styles, sizes and backgrounds, using pixel for image backgrounds and the drawable's
 * own colour otherwise. The other tests click each of the five buttons and check the dialog, call
 * intent, page intent or next screen that follows.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertCalls;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertOpensPage;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.view;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1, the launcher: its designer properties and its five buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = open(Screen1.class);

  /**
   * Reads the centre pixel of an image background, so an 80 by 40 bitmap gives pixel (40, 20). A
   * background that is not a BitmapDrawable fails with a ClassCastException.
   */
  private static int pixel(Drawable drawable) {
    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  @Test
  public void opensWithItsDesignerProperties() {
    assertEquals("BeneVets4TheBrave", screen.getTitle().toString());
    TextView title = view(screen, "BENEVETS 4 THE BRAVE");
    // The image behind the title block sits two levels up from the title view, and its centre
    // pixel must match this colour exactly.
    assertEquals(0xFF2E3B4E, pixel(((View) title.getParent().getParent()).getBackground()));
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // A delta of 0 demands exactly this text size.
    assertEquals(40f, title.getTextSize(), 0f);
    view(screen, "HELPING OUR HEROES GET THE BENEFITS THEY DESERVE.");
    TextView warning = view(screen, "FOR EMERGENCY USE ONLY. CALLS VETERAN CRISIS LINE OR VETERANS CRISIS CHAT. Please Note that tablets will not make phone calls, please use the online chat if you are using a tablet.");
    // A plain background colour is held as a ColorDrawable, so its colour can be read directly.
    assertEquals(0xFFFF0000, ((ColorDrawable) warning.getBackground()).getColor());

    TextView sos = view(screen, "Call VA Crisis Lifeline");
    int red = pixel(sos.getBackground());
    // The image colour is checked loosely: red must exceed twice green and twice blue. Red 200,
    // green 30, blue 30 passes (200 > 60), while red 200, green 120 fails (200 < 240).
    assertTrue(Color.red(red) > 2 * Color.green(red) && Color.red(red) > 2 * Color.blue(red));
    // A positive Width is used as pixels unchanged, so the layout width must be 80.
    assertEquals(80, sos.getLayoutParams().width);
    int green = pixel(view(screen, "Online Chat").getBackground());
    assertTrue(Color.green(green) > 2 * Color.red(green) && Color.green(green) > 2 * Color.blue(green));
    TextView survey = view(screen, "BETA Version Survey Link");
    // A button with no image gets a GradientDrawable in its background colour, and 0xFFCCCCCC
    // equals the Button default.
    assertEquals(0xFFCCCCCC, ((GradientDrawable) survey.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, survey.getCurrentTextColor());
    TextView resources = view(screen, "Local Veteran Resources");
    assertEquals(0xFFB40000, ((GradientDrawable) resources.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, resources.getCurrentTextColor());
    assertEquals(180, resources.getLayoutParams().width);
    view(screen, "Secure Document Storage");
  }

  @Test
  public void crisisLineAsksThenCallsOnYesAndNobodyOnNo() {
    ScreenDriver.grantCallPermission();
    click(screen, "Call VA Crisis Lifeline");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("SOS", shadowOf(dialog).getTitle().toString());
    // The message begins with a space, and exact matching keeps it.
    assertEquals(" Call Veteran Crisis Line?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Because the dialog is not cancelable, Back or a touch outside it does not dismiss it.
    assertFalse(shadowOf(dialog).isCancelable());
    ScreenDriver.press(dialog, AlertDialog.BUTTON_POSITIVE);
    // The permission was granted at the start, so Yes reaches a call intent; assertCalls also
    // removes that intent from the started queue.
    assertCalls(screen, "18002738255");

    click(screen, "Call VA Crisis Lifeline");
    ScreenDriver.press((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Cancelling Call", ShadowToast.getTextOfLatestToast());
    // The Yes call's intent was already consumed, so null here shows that No started nothing.
    assertNull(started(screen));
  }

  @Test
  public void onlineChatOpensTheChatPage() {
    click(screen, "Online Chat");
    assertOpensPage(screen, "https://www.lifeline-va-chat.org/SightMaxAgentInterfaceMobile/PreChatSurvey.aspx?accountID=1&siteID=4&queueID=8");
  }

  @Test
  public void surveyLinkOpensTheSurveyPage() {
    click(screen, "BETA Version Survey Link");
    assertOpensPage(screen, "https://forms.example/beta-survey");
  }

  @Test
  public void localVeteranResourcesOpensInfoforVetsScreen() {
    click(screen, "Local Veteran Resources");
    // The next screen is built from the started intent and recognised by one of its labels.
    view(open(started(screen), InfoforVetsScreen.class), "Hometown Veterans Aid");
  }

  @Test
  public void secureDocumentStorageOpensDocumentationInfoScreen() {
    click(screen, "Secure Document Storage");
    view(open(started(screen), DocumentationInfoScreen.class), "Cloud Storage");
  }
}
