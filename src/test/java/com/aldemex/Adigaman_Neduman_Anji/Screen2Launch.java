/*
 * Used by hand rather than as a check: it asserts nothing and reports only through standard output
 * and the saved PNG.
 */
package com.aldemex.Adigaman_Neduman_Anji;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen in Robolectric, its host here: prints what shows, saves target/screen2.png,
 * then taps what -Dtaps names (components, dialog buttons, Back) and prints what each tap led to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class Screen2Launch {
  @Test
  public void launch() throws Exception {
    ScreenDriver driver = new ScreenDriver();
    System.out.println("Screen2 started; what shows, in order:");
    for (String line : driver.visibleComponents()) {
      System.out.println("  " + line);
    }
    View decor = driver.screen.getWindow().getDecorView();
    // The decor view has been laid out by ScreenDriver's setup, so its size is nonzero; a zero
    // width or height would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the screen: target/screen2.png");
    // With no taps property the split gives one empty entry, which isBlank skips. "B1, Back" gives
    // B1 and then Back after trimming.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (!name.isBlank()) {
        // Keeping the dialog shown before the tap lets outcome report only a dialog that the tap
        // opened.
        AlertDialog before = ScreenDriver.dialog();
        driver.tap(name.trim());
        System.out.println("tap " + name.trim() + ": " + driver.outcome(before));
      }
    }
  }
}
