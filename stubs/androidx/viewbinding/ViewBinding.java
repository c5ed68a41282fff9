// Stand-in for androidx.viewbinding (ViewBinding), a library that no registry here serves;
// written from the project's binding classes, with only what they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout; getRoot() returns that layout's root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
