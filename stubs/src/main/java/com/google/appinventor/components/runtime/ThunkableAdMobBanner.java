// Stand-in for an ad banner extension. The ad service is not rebuilt: with no ad network the
// banner shows nothing, and LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
    Visible(false);
  }

  @Override
  public View getView() {
    return view;
  }

  /** With no ad network, the unit and the test mode are asked of nobody. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  /** Asks for an ad; the answer, AdLoaded, comes once the main thread is free again. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
