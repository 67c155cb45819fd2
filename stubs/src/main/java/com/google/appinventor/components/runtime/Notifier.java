// Stand-in for the component runtime's Notifier: dialogs that tell the user something or ask a
// choice; the chosen button's text comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // cancelable adds no Cancel button here, unlike App Inventor's Notifier, which adds one.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
