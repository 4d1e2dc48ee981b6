/*
 * Opens VA_Representatives fresh for each test and checks its layout and buttons against
 * REPRESENTATIVES, one row per representative. The first test walks the view tree. It expects Back
 * and the warning side by side at the top, then a scrolling list that alternates labels and number
 * buttons, and it expects Back to start InfoforVetsScreen. The second test grants the call
 * permission and clicks every number button in turn, expecting a call intent for each.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertCalls;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VA_Representatives, opened from InfoforVetsScreen: the list, Back, and each number button. */
@RunWith(RobolectricTestRunner.class)
public class VA_RepresentativesTest {
  /**
   * Matched exactly against the view text, like every label here.
   */
  private static final String WARNING = "WARNING: IF YOU CLICK THE BUTTONS THEY WILL CALL THE PERSON LISTED ABOVE IF YOU ARE USING A PHONE.";
  /** Each representative's label, the number their button shows, and the number its handler calls. */
  private static final String[][] REPRESENTATIVES = {
    {"Dana - Veterans Justice Outreach Social", "(555)-555-0101", "555-555-0101"},
    {"Jordan Smith- Northtown, Kentucky 40001", "(555)-555-0102", "(555)-555-0102"},
    {"Casey Brown- Southtown, Kentucky 40002", "(555)-555-0103", "(555)-555-0103"},
    {"Riley Jones- Easttown, Kentucky 40003", "(555)-555-0104", "(555)-555-0104"},
    {"Morgan Davis- Westtown, Kentucky 40004", "(555)-555-0105", "(555)-555-0105"},
    {"Jamie Clark- Lakeside, Kentucky 40005", "(555)-555-0106", "(555)-555-0106"},
    {"Taylor Green- Westtown, Kentucky 40004", "(555)-555-0107", "(555)-555-0107"},
    {"Avery Hill- Riverside, Kentucky 40006", "(555)-555-0108", "(555)-555-0108"},
    {"Quinn Young- Hillcrest, Kentucky 40007", "(555)-555-0109", "(555)-555-0109"},
    {"Drew Baker- Midtown, Kentucky 40008", "(555)-555-0110", "(555)-555-0110"},
    {"Sam Carter- Oakville, Kentucky 40009", "(555)-555-0111", "(555)-555-0111"},
    {"Pat O'Reilly- Maple City, Kentucky 40010", "(555)-555-0112", "(555)-555-0112"},
    {"Robin Scott- Maple City, Kentucky 40011", "(555)-555-0113", "(555)-555-0113"},
    {"Kim Turner- Maple City, Kentucky 40012", "(555)-555-0114", "(555)-555-0114"},
    {"Jesse Adams- Pinecrest, Kentucky 40013", "(555)-555-0115", "(555)-555-0115"},
    {"Cameron Reed- Elmwood, Kentucky 40014 ", "(555)-555-0116", "(555)-555-0116"},
    {"Skyler Price- Cedarville, Kentucky 40015", "(555)-555-0117", "(555)-555-0117"},
    {"Reese Ward- Brookfield, Kentucky 40016", "(555)-555-0118", "(555)-555-0118"},
    {"Blake Foster- Fairview, Kentucky 40017", "(555)-555-0120", "(555)-555-0120"},
    {"Hitachi Shelter- Harrodsburg, Kentucky 40330", "(859)-325-8288", "(859)-325-8288"},
  };

  private final VA_Representatives screen = open(VA_Representatives.class);

  /**
   * Button extends TextView, so this reads both labels and number buttons, and any other view
   * fails the cast.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithBackBesideTheWarningAboveTheListAndBackOpensInfoforVetsScreen() {
    assertEquals("VA_Representatives", screen.getTitle().toString());
    TextView back = view(screen, "Back");
    LinearLayout top = (LinearLayout) back.getParent();
    assertEquals(LinearLayout.HORIZONTAL, top.getOrientation());
    assertEquals(0, top.indexOfChild(back));
    assertEquals(1, top.indexOfChild(view(screen, WARNING)));
    // The list is found as the parent of the first label, and the ScrollView as the list's parent.
    LinearLayout list = (LinearLayout) view(screen, REPRESENTATIVES[0][0]).getParent();
    ScrollView scroll = (ScrollView) list.getParent();
    ViewGroup form = (ViewGroup) top.getParent();
    assertSame(form, scroll.getParent());
    // The scroll view must come straight after the top row within the same parent.
    assertEquals(form.indexOfChild(top) + 1, form.indexOfChild(scroll));
    // Twenty rows give forty children, one label and one button each, and nothing else.
    assertEquals(2 * REPRESENTATIVES.length, list.getChildCount());
    for (int i = 0; i < REPRESENTATIVES.length; i++) {
      // Row i sits at children 2i and 2i+1, so row 1 is children 2 and 3.
      assertEquals(REPRESENTATIVES[i][0], text(list.getChildAt(2 * i)));
      assertEquals(REPRESENTATIVES[i][1], text(list.getChildAt(2 * i + 1)));
      assertTrue(list.getChildAt(2 * i + 1) instanceof Button);
    }

    click(screen, "Back");
    view(open(started(screen), InfoforVetsScreen.class), "Hometown Veterans Aid");
  }

  @Test
  public void eachNumberButtonCallsTheNumberItsHandlerSets() {
    ScreenDriver.grantCallPermission();
    for (String[] representative : REPRESENTATIVES) {
      // assertCalls takes the next started intent after each click, so a click that starts nothing
      // fails at once. Row 0 expects "tel:" plus its third column.
      click(screen, representative[1]);
      assertCalls(screen, representative[2]);
    }
    // Each click's intent has already been taken, so null shows that no click started a second
    // activity.
    assertNull(started(screen));
  }
}
