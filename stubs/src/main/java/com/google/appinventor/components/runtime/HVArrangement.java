// Stand-in for the component runtime's HVArrangement: a row or column of components, which may
// scroll.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final View view;
  protected final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroller = new ScrollView(container.$form());
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Every child is laid out at its content's size here, while the component runtime sizes
    // children by their Width and Height properties.
    layout.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }
}
