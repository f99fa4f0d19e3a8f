/*
 * Checks what MainActivity leaves after setup: nine containers, base1 to base9, each holding
 * exactly five gradient text views numbered in sequence, and exactly one toast whose image and
 * texts come from the expected resources. The second test inflates each layout detached, removes
 * one required view and expects the generated bind method to throw a NullPointerException that
 * names that view's full resource id.
 */
package ixnorio.gaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mursaat.extendedtextview.AnimatedGradientTextView;

import ixnorio.gaze.databinding.ActivityMainBinding;
import ixnorio.gaze.databinding.CustomToastBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Looks up an id field of the generated R.id class by reflection, so names built from strings
   * such as "base3" or "t12" resolve; an unknown name throws NoSuchFieldException.
   */
  private static int id(String name) throws ReflectiveOperationException {
    return R.id.class.getField(name).getInt(null);
  }

  @Test
  public void startShowsTheGroupedGradientTextsAndTheToastOnce() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    for (int group = 1; group <= 9; group++) {
      ViewGroup base = activity.findViewById(id("base" + group));
      assertEquals(5, base.getChildCount());
      for (int i = 0; i < 5; i++) {
        // n runs from 1 to 45 across groups; for example, group 3 with i = 1 gives 2*5+1+1 = 12,
        // so base3's second child must be t12 showing "Gaze 12".
        int n = (group - 1) * 5 + i + 1;
        AnimatedGradientTextView text = (AnimatedGradientTextView) base.getChildAt(i);
        assertEquals(id("t" + n), text.getId());
        assertEquals("Gaze " + n, text.getText().toString());
      }
    }

    // Counts every toast shown since the test began, so a second show during setup fails here.
    assertEquals(1, ShadowToast.shownToastCount());
    CustomToastBinding toast = CustomToastBinding.bind(ShadowToast.getLatestToast().getView());
    // The drawable's shadow records which resource it was loaded from, which identifies the image.
    assertEquals(R.drawable.success,
        shadowOf(toast.imageview1.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.title), toast.textview1.getText().toString());
    assertEquals(activity.getString(R.string.textview), toast.textview2.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    View main = inflater.inflate(R.layout.activity_main, null);
    // Inflating with a null parent returns the detached root, so the view's parent is inside this
    // tree and removing it makes the required lookup in bind come back empty.
    View textview4 = main.findViewById(R.id.textview4);
    ((ViewGroup) textview4.getParent()).removeView(textview4);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
    // The message carries the full resource name, package:id/name, not the raw integer id.
    assertEquals("Missing required view with ID: ixnorio.gaze:id/textview4", error.getMessage());

    View custom = inflater.inflate(R.layout.custom_toast, null);
    View textview2 = custom.findViewById(R.id.textview2);
    ((ViewGroup) textview2.getParent()).removeView(textview2);
    error = assertThrows(NullPointerException.class, () -> CustomToastBinding.bind(custom));
    assertEquals("Missing required view with ID: ixnorio.gaze:id/textview2", error.getMessage());
  }
}
