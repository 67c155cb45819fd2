// Stand-in for the component runtime's AndroidViewComponent: a visible component, whose view
// sits in its container. Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen,
// any other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    // Filling the parent along the container's own direction takes the room that is left.
    params.weight = width == -2 && !vertical || height == -2 && vertical ? 1 : 0;
    if (params.weight == 1) {
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      return (-size - 1000) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size;
  }
}
