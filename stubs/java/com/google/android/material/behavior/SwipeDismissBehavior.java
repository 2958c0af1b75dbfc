// Material stand-in: c is the swipe direction (0 start-to-end, 1 end-to-start, 2 any); s tells whether a view may be swiped.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c = 2;

    public boolean s(View view) {
        return true;
    }
}
