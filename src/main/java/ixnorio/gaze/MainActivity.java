/*
 * Inflates the main layout through its generated binding and makes that root the content view,
 * then builds a short toast from a freshly inflated custom layout and shows it, each time onCreate
 * runs.
 */
package ixnorio.gaze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ixnorio.gaze.databinding.ActivityMainBinding;
import ixnorio.gaze.databinding.CustomToastBinding;

/** The app's start: shows the main screen, then the custom toast once. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    Toast toast = new Toast(this);
    // A toast made with the constructor has no view of its own, so show() would throw unless a
    // view is set first.
    toast.setView(CustomToastBinding.inflate(getLayoutInflater()).getRoot());
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.show();
  }
}
