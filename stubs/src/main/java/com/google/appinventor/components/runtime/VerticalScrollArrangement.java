// Stand-in for the component runtime's VerticalScrollArrangement: a column of components that
// scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$form());
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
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
    column.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }
}
