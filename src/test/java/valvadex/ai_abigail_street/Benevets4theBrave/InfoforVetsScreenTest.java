/*
 * Opens InfoforVetsScreen fresh for each test and checks its two buttons. They must share one
 * table row, in columns 0 and 1. Back and the second button must start other screens, and the
 * first must open a web page through a view intent.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.assertOpensPage;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.click;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.open;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.started;
import static valvadex.ai_abigail_street.Benevets4theBrave.ScreenDriver.view;

import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** InfoforVetsScreen, opened from Screen1: its table of two buttons, and Back. */
@RunWith(RobolectricTestRunner.class)
public class InfoforVetsScreenTest {
  private final InfoforVetsScreen screen = open(InfoforVetsScreen.class);

  @Test
  public void opensWithTwoButtonsInOneRowAndBackOpensScreen1() {
    assertEquals("InfoforVetsScreen", screen.getTitle().toString());
    TextView aid = view(screen, "Hometown Veterans Aid");
    TextView representatives = view(screen, "VA Representatives");
    GridLayout table = (GridLayout) aid.getParent();
    // Both buttons must have the same parent, or the checks below would also pass for two separate
    // one-row tables.
    assertSame(table, representatives.getParent());
    assertEquals(1, table.getRowCount());
    GridLayout.LayoutParams first = (GridLayout.LayoutParams) aid.getLayoutParams();
    GridLayout.LayoutParams second = (GridLayout.LayoutParams) representatives.getLayoutParams();
    // The component's Row and Column setters write these specs only once both values are
    // non-negative and the view sits in a GridLayout, so a missing Row or Column fails here.
    assertEquals("aid row", GridLayout.spec(0), first.rowSpec);
    assertEquals("aid column", GridLayout.spec(0), first.columnSpec);
    assertEquals("representatives row", GridLayout.spec(0), second.rowSpec);
    assertEquals("representatives column", GridLayout.spec(1), second.columnSpec);

    click(screen, "Back");
    view(open(started(screen), Screen1.class), "BENEVETS 4 THE BRAVE");
  }

  @Test
  public void hometownVeteransAidOpensItsPage() {
    click(screen, "Hometown Veterans Aid");
    assertOpensPage(screen, "https://www.hometown-veterans-aid.example/");
  }

  @Test
  public void vaRepresentativesOpensVA_Representatives() {
    click(screen, "VA Representatives");
    // This button starts a screen, not a page, so the test checks that the started intent names
    // VA_Representatives and that the built screen shows its first label.
    view(open(started(screen), VA_Representatives.class), "Dana - Veterans Justice Outreach Social");
  }
}
