/*
 * Stand-in for androidx.viewbinding.ViewBinding (the library is not served by any registry here):
 * the one member the generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
