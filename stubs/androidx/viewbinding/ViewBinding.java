// Stand-in for androidx.viewbinding.ViewBinding (Google's viewbinding AAR, which no registry here
// serves): the type that every generated layout binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
