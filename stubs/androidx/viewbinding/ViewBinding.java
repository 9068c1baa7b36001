// Stand-in for androidx.viewbinding:viewbinding (ViewBinding): the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the layout the binding was made for. */
    @NonNull
    View getRoot();
}
