/*
 * Builds Screen2 through Robolectric's full activity lifecycle and drains the main looper after
 * construction and after every tap, so posted work has run before a caller reads the screen.
 * Dialogs are found through Robolectric's latest-dialog record and components by reflecting on
 * Screen2's public fields. A tap name must therefore be Back, the text of a button on the showing
 * dialog, or a public component field.
 */
package com.aldemex.Adigaman_Neduman_Anji;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Starts Screen2 as the launcher does and uses it as a person would: taps, reads, looks. */
final class ScreenDriver {
  /**
   * The order in which dialog buttons are listed by describe and searched by tap.
   */
  private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
  /**
   * setup() runs create, start, post-create and resume and makes the activity visible, so views
   * have been laid out.
   */
  final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  ScreenDriver() {
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The dialog on top of the screen, or null where none shows. */
  static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // getLatestDialog still returns a dismissed dialog, hence the isShowing check.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static String describe(AlertDialog dialog) {
    ShadowAlertDialog shadow = shadowOf(dialog);
    StringBuilder text = new StringBuilder("dialog \"" + shadow.getTitle() + "\": " + shadow.getMessage());
    for (int which : BUTTONS) {
      Button button = dialog.getButton(which);
      // Absent or hidden buttons are left out, so a one-button alert prints just its one label,
      // such as [Ok].
      if (button != null && button.getVisibility() == View.VISIBLE) {
        text.append(" [").append(button.getText()).append(']');
      }
    }
    return text.toString();
  }

  /** Taps the button of this text on the dialog that shows, else the component of this name; Back is the Back key. */
  void tap(String name) throws Exception {
    AlertDialog dialog = dialog();
    // Back is checked first, so it works even while a dialog shows.
    if (name.equals("Back")) {
      screen.onBackPressed();
    } else if (dialog != null) {
      for (int which : BUTTONS) {
        Button button = dialog.getButton(which);
        // Every button whose text equals the name is clicked. When none matches, nothing happens
        // and no error is raised.
        if (button != null && name.contentEquals(button.getText())) {
          button.performClick();
        }
      }
    } else {
      // A name that is not a public field throws NoSuchFieldException, and a field that is not a
      // view component fails the cast in component.
      component(name).getView().performClick();
    }
    idle();
  }

  AndroidViewComponent component(String name) throws Exception {
    return (AndroidViewComponent) Screen2.class.getField(name).get(screen);
  }

  /** What a tap led to: the screen or page started, the dialog shown, and whether the screen finishes. */
  String outcome(AlertDialog before) {
    List<String> parts = new ArrayList<>();
    // Reading the started intent removes it from the queue, so each intent is reported once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && started.getComponent() != null) {
      // An intent that names a class is reported as a screen; for example, ".B1" becomes "B1".
      parts.add("started screen " + started.getComponent().getShortClassName().replaceFirst("^\\.", ""));
    } else if (started != null) {
      // An intent with no component, such as a store page opened with VIEW, is reported by its
      // action and data URI.
      parts.add("started " + started.getAction() + " " + started.getDataString());
    }
    AlertDialog dialog = dialog();
    if (dialog != null && dialog != before) {
      parts.add(describe(dialog));
    }
    parts.add(screen.isFinishing() ? "the screen finishes" : "the screen stays open");
    return String.join("; ", parts);
  }

  /** The components that show, in screen order: name, kind and text. */
  List<String> visibleComponents() throws Exception {
    // An identity map matches views by object, not by equals.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : Screen2.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    List<String> lines = new ArrayList<>();
    walk(screen.findViewById(android.R.id.content), names, lines);
    return lines;
  }

  private void walk(View view, Map<View, String> names, List<String> lines) throws Exception {
    // isShown is false for a hidden view or for one under a hidden ancestor, so a whole hidden
    // branch is skipped.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      // Marks components whose background is a picture, such as the Home button.
      if (view.getBackground() instanceof BitmapDrawable) {
        text += "(image)";
      }
      lines.add(name + " " + component(name).getClass().getSimpleName() + " \"" + text + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), names, lines);
      }
    }
  }
}
