// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; the root is the layout's top view. */
public interface ViewBinding {
  View getRoot();
}
