// Stand-in for the component runtime's Form: the activity of one screen. It lays out the
// screen's components, runs the screen's definition and raises the form's events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    Initialize();
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The Back key goes back only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs a component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises PermissionDenied; where no handler takes it, the user is told. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName,
          Toast.LENGTH_LONG).show();
    }
  }

  public void ActionBar(boolean enabled) {
    if (enabled) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped; App Inventor also gives sensor and user their own
    // orientations, which become unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  /** Opens the screen of this name: the activity class of that name in the app's package. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    form.animate(form.openAnimation);
  }

  /** Closes the application: the active screen finishes. */
  public static void finishApplication() {
    activeForm.finish();
    activeForm.animate(activeForm.closeAnimation);
  }

  /**
   * Only fade is played; App Inventor also plays zoom and the slide animations, which get the
   * default transition here.
   */
  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
