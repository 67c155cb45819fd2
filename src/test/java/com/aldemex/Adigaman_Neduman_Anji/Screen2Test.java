/*
 * Tests Screen2 through ScreenDriver under Robolectric. The tests cover the layout's order, sizes,
 * colours and texts; the screen or store page each tap starts; the exit and rating dialogs; the
 * error alert and permission toast raised by faulting handlers; and how unbound and generic events
 * are dispatched. JUnit makes a new instance for each test, so every test starts from a freshly
 * built screen. Several tests rebind names with addToFormEnvironment to inject a failing or
 * recording procedure in place of what Screen2 set up.
 */
package com.aldemex.Adigaman_Neduman_Anji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final ScreenDriver driver = new ScreenDriver();
  private final Screen2 screen = driver.screen;

  /**
   * readResolve gives the interned symbol of this name, the same object the form environment is
   * keyed by. A bare new SimpleSymbol would be a separate object.
   */
  private static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  private View view(String name) throws Exception {
    return driver.component(name).getView();
  }

  private String text(String name) throws Exception {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * Removes the next queued intent. It throws NullPointerException when nothing was started, or
   * when the intent names no component, which fails the test.
   */
  private String startedScreen() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent.getComponent().getClassName();
  }

  @Test
  public void startBuildsTheScreenWithItsProperties() throws Exception {
    // Percent sizes are compared in pixels using AndroidViewComponent's rule. For example, Home at
    // 7 percent of a 480-pixel width gives 7 * 480 / 100 = 33 by integer division.
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // the form's own properties
    assertEquals("Test", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xff05343e, ((ColorDrawable) form.getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
    // the title bar and its components, in order
    LinearLayout bar = (LinearLayout) view("Horizontal_Arrangement1");
    // Only the vertical gravity bits are compared; the mask drops any horizontal setting.
    assertEquals(Gravity.CENTER_VERTICAL, bar.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    String[] inBar = {"Label35", "Home", "Label277", "Title", "Rate", "Label276", "Exit", "Label36"};
    for (int i = 0; i < inBar.length; i++) {
      // The name is passed as the message, so a failure reports which slot of the bar is out of
      // order.
      assertSame(inBar[i], view(inBar[i]), bar.getChildAt(i));
    }
    assertTrue(view("Home").getBackground() instanceof BitmapDrawable);
    assertEquals(7 * display.widthPixels / 100, view("Home").getLayoutParams().width);
    assertEquals(1 * display.widthPixels / 100, view("Label35").getLayoutParams().width);
    TextView title = (TextView) view("Title");
    assertEquals("\u0b85\u0ba4\u0bbf\u0baf\u0bae\u0bbe\u0ba9\u0bcd \u0ba8\u0bc6\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bcd \u0b85\u0b9e\u0bcd\u0b9a\u0bbf",
        title.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
    assertEquals(0xffffffff, title.getCurrentTextColor());
    // the chapter list: buttons of each kind, and a spacer
    View column = (View) view("B3").getParent();
    assertSame(view("Vertical_Scroll_Arrange1"), column.getParent());
    assertEquals("1. \u0baa\u0b95\u0bc1\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1 ", text("B1"));
    assertTrue(text("B3").startsWith("3. "));
    assertTrue(text("B10").startsWith("10. "));
    assertEquals("\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bb3\u0bbf\u0b95\u0bcd\u0b95",
        text("RateUS"));
    for (String button : new String[] {"B1", "B3", "B10", "RateUS"}) {
      TextView view = (TextView) view(button);
      assertEquals(96 * display.widthPixels / 100, view.getLayoutParams().width);
      assertEquals(7 * display.heightPixels / 100, view.getLayoutParams().height);
      // With no image, a button's background is a GradientDrawable, and its colour is read back as
      // a ColorStateList.
      assertEquals(0xff05343e, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
      assertSame(Typeface.DEFAULT_BOLD, view.getTypeface());
    }
    assertEquals(display.heightPixels / 100, view("Label258").getLayoutParams().height);
    // This pins the spacer as the seventh child of the column.
    assertSame(view("Label258"), ((LinearLayout) column).getChildAt(6));
  }

  @Test
  public void initializeShowsTheChapterListAndTheLoadedBanner() throws Exception {
    assertEquals(View.VISIBLE, view("Vertical_Scroll_Arrange1").getVisibility());
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
  }

  @Test
  public void chapterButtonsOpenTheirScreens() throws Exception {
    // Each pair is a component and the short class name of the screen it opens. Each tap is
    // followed by startedScreen, which removes that tap's intent, so the next pair reads its own.
    String[][] taps = {{"Home", "Screen1"}, {"Intro", "Intro"}, {"B1", "B1"}, {"B3", "B3"}, {"B10", "B10"},
        {"AboutOurApp", "A1"}};
    for (String[] tap : taps) {
      driver.tap(tap[0]);
      assertEquals(tap[0], "com.aldemex.Adigaman_Neduman_Anji." + tap[1], startedScreen());
    }
  }

  @Test
  public void rateAndOtherAppsOpenTheirStorePages() throws Exception {
    String details = "https://play.google.com/store/apps/details?id=com.example.storyapp";
    String[][] taps = {{"Rate", details}, {"RateUS", details},
        {"OurOtherApp", "https://play.google.com/store/apps/developer?id=Example+Studio"}};
    for (String[] tap : taps) {
      driver.tap(tap[0]);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(tap[0], tap[1], intent.getDataString());
    }
  }

  @Test
  public void exitAsksAndTheAnswerClosesOrAsksForARating() throws Exception {
    driver.tap("Exit");
    assertEquals("dialog \"Exit\": Do you want to exit? [Yes] [No]", ScreenDriver.describe(ScreenDriver.dialog()));
    // With the dialog showing, tap clicks the button whose text is Yes.
    driver.tap("Yes");
    assertTrue(screen.isFinishing());

    // A second screen is built because the first one is already finishing.
    ScreenDriver again = new ScreenDriver();
    again.tap("Back");
    assertEquals("dialog \"Exit\": Do you want to exit? [Yes] [No]", ScreenDriver.describe(ScreenDriver.dialog()));
    again.tap("No");
    assertEquals("dialog \"Thank You\": Please Rate Us [Ok]", ScreenDriver.describe(ScreenDriver.dialog()));
    again.tap("Ok");
    // Ok dismisses the rating dialog. The latest dialog is then no longer showing, so dialog()
    // returns null.
    assertNull(ScreenDriver.dialog());
    assertFalse(again.screen.isFinishing());
  }

  @Test
  public void aFaultInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // Activity_Starter1 bound to a label: Rate$Click calls a method that the label lacks
    screen.addToFormEnvironment(symbol("Activity_Starter1"), screen.Title);
    driver.tap("Rate");
    AlertDialog alert = ScreenDriver.dialog();
    assertEquals("dialog \"Invalid member\": Activity_Starter1 has no method StartActivity [End Application]",
        ScreenDriver.describe(alert));
    // The fault stops the handler before anything is started.
    assertNull(shadowOf(screen).getNextStartedActivity());
    driver.tap("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFaultInAHandlerRaisesPermissionDenied() throws Exception {
    // Rebinding B3$Click makes the tap run this procedure in place of the screen's own handler.
    screen.addToFormEnvironment(symbol("B3$Click"), new gnu.mapping.Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    });
    driver.tap("B3");
    // A PermissionException leads to a toast naming the permission and the event, and no alert is
    // shown.
    assertNull(ScreenDriver.dialog());
    assertEquals("Permission CAMERA was denied for Click", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() {
    // The second argument of YailRuntimeError becomes the alert title; other exceptions get the
    // title Runtime Error.
    screen.processException(new YailRuntimeError("no such thing", "Bad arguments"));
    assertEquals("dialog \"Bad arguments\": no such thing [End Application]",
        ScreenDriver.describe(ScreenDriver.dialog()));
    screen.processException(new IllegalStateException("broken"));
    assertEquals("dialog \"Runtime Error\": broken [End Application]", ScreenDriver.describe(ScreenDriver.dialog()));
  }

  @Test
  public void eventsOfUnboundNamesAreDroppedAndGenericHandlersRun() throws Exception {
    List<Object> generic = new ArrayList<>();
    // The generic Click handler for buttons. It records its first two arguments, which are the
    // component and a flag.
    screen.addToFormEnvironment(symbol("any$Button$Click"), new gnu.mapping.Procedure() {
      @Override
      public Object applyN(Object[] args) {
        generic.add(args[0]);
        generic.add(args[1]);
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for delegation but not bound in the form environment, so dispatchEvent
    // answers false.
    assertFalse(screen.dispatchEvent(screen.B3, "Ghost", "Click", new Object[0]));
    driver.tap("B3");
    assertEquals("com.aldemex.Adigaman_Neduman_Anji.B3", startedScreen());
    // B3's own handler still ran, and the generic handler was also called, with FALSE as its flag.
    assertEquals(List.of(screen.B3, Boolean.FALSE), generic);
    // Ghost was unregistered: bound now, with no handler, it is not asked again
    screen.addToFormEnvironment(symbol("Ghost"), screen.B3);
    driver.tap("B3");
    // No error alert shows, so the now-bound Ghost had no event dispatched to it.
    assertNull(ScreenDriver.dialog());
    assertEquals("com.aldemex.Adigaman_Neduman_Anji.B3", startedScreen());
  }
}
