/*
 * Holds one View reference in a public, reassignable field.
 */
package app.animation.util;

import android.view.View;

public class ViewWrapper {

    public View view;

    public ViewWrapper(View base) {
        this.view = base;
    }
}
