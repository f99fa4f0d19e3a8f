/*
 * Builds MainActivity through create, start and resume, advances the main looper, then renders the
 * decor view into a bitmap and paints the latest toast's view onto the same canvas by hand. It
 * then writes a PNG and prints the toast's two texts and the file path. The order matters: the
 * toast exists only after setup, and the decor view has a nonzero size only after layout, which
 * createBitmap needs or it throws.
 */
package ixnorio.gaze;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;

import ixnorio.gaze.databinding.CustomToastBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, not a test: runs MainActivity under Robolectric, the app's host here, lets
 * the screen run for a moment and saves it, with the toast that it showed, as target/screen.png.
 * Its name keeps it out of the test run; the README names the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityLauncher {

  @Test
  public void launch() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Advances the main looper's clock by one second and runs what falls due, so posted work and
    // redraws settle before capture.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    View screen = activity.getWindow().getDecorView();
    // With the configured qualifiers, 360x640 dp at xhdpi's factor of 2, the screen is 720x1280
    // pixels.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    screen.draw(canvas);

    // The toast has no window of its own here: it is drawn where a toast shows, near the bottom.
    View toast = ShadowToast.getLatestToast().getView();
    // AT_MOST caps the toast at the screen width, while UNSPECIFIED lets it take its natural
    // height; layout at the origin then makes getWidth and getHeight equal the measured size.
    toast.measure(MeasureSpec.makeMeasureSpec(screen.getWidth(), MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    toast.layout(0, 0, toast.getMeasuredWidth(), toast.getMeasuredHeight());
    // Example: on a 720-wide screen a 400-wide toast starts at x 160, and its top sits two toast
    // heights above the bottom, leaving one height of gap below it.
    canvas.translate((screen.getWidth() - toast.getWidth()) / 2f,
        screen.getHeight() - toast.getHeight() * 2);
    toast.draw(canvas);

    // The path is relative to the working directory; if target is missing, FileOutputStream throws
    // FileNotFoundException.
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    CustomToastBinding shown = CustomToastBinding.bind(toast);
    System.out.println(
        "Toast shown: " + shown.textview1.getText() + " / " + shown.textview2.getText());
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }
}
