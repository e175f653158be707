// Stand-in for AndroidX ViewBinding's one interface (the library is not served by the registries
// reachable here): the generated *Binding classes implement it and hand out their root view.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
