// Stand-in for the TaifunTools extension: created with its container; the screen calls nothing
// on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }
}
