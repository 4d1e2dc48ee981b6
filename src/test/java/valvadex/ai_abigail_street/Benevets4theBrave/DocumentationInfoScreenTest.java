/*
 * Opens DocumentationInfoScreen fresh for each test through ScreenDriver and checks what a person
 * sees and where each button leads. The first test checks the title. It then checks that the link
 * column holds exactly the six labels and buttons in order, and that Back starts Screen1. The
 * other three tests each click one link and check that it starts a view intent for the expected
 * page.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertOpensPage;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.view;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DocumentationInfoScreen, opened from Screen1: its three link buttons, and Back. */
@RunWith(RobolectricTestRunner.class)
public class DocumentationInfoScreenTest {
  /**
   * Views are found by exact text match, so this string must equal the button's text character for
   * character, doubled space included.
   */
  private static final String SIGN_UP = "Click here to sign up for  a cloud storage account.";
  /** The links and their labels, top to bottom. */
  private static final String[] TEXTS = {
    SIGN_UP,
    "This button takes you to the cloud storage account. Sign Up Screen on the internet. Follow the steps provided by the website, enter your information, and agree to the Terms and Services. Remember to record your information somewhere.",
    "Cloud Storage",
    "Click here to access your documents.",
    "Photograph Documents",
    "The Photograph Documents button takes you to your cloud storage. Press the blue plus button and then the Scan button to photograph your documents.",
  };

  private final DocumentationInfoScreen screen = open(DocumentationInfoScreen.class);

  @Test
  public void opensWithItsLinksAndLabelsAndBackOpensScreen1() {
    assertEquals("Ready to Scan Documents", screen.getTitle().toString());
    // The column is taken as the parent of the sign-up button, so the checks below hold only while
    // all six views share that one parent.
    ViewGroup column = (ViewGroup) view(screen, SIGN_UP).getParent();
    // Equal counts mean the column has no extra views besides the six expected.
    assertEquals(TEXTS.length, column.getChildCount());
    for (int i = 0; i < TEXTS.length; i++) {
      // Each child is cast to TextView, so a child of any other view type fails with a
      // ClassCastException rather than an assertion message.
      assertEquals(TEXTS[i], ((TextView) column.getChildAt(i)).getText().toString());
    }

    click(screen, "Back");
    // started takes the intent that Back started; open asserts that it names Screen1 and builds
    // Screen1 with it, and view confirms that its heading is shown.
    view(open(started(screen), Screen1.class), "BENEVETS 4 THE BRAVE");
  }

  @Test
  public void signUpOpensTheSignUpPage() {
    click(screen, SIGN_UP);
    assertOpensPage(screen, "https://accounts.google.com/signup/v2/webcreateaccount?hl=en-GB&flowName=GlifWebSignIn&flowEntry=SignUp");
  }

  @Test
  public void cloudStorageOpensDrive() {
    click(screen, "Cloud Storage");
    assertOpensPage(screen, "https://google.com/drive");
  }

  @Test
  public void photographDocumentsOpensMyDrive() {
    click(screen, "Photograph Documents");
    assertOpensPage(screen, "https://drive.google.com/drive/my-drive");
  }
}
