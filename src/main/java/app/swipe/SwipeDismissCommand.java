/*
 * When behavior.s accepts the child, this computes an offset of the child's full width, signed by
 * the behavior's direction c and the layout direction, passes it to x.v, makes the child fully
 * transparent and returns true.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import k0.x;

import l0.d_2;

public class SwipeDismissCommand implements d_2 {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissCommand(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean a(final View child, d_2.a_2 properties) {
        boolean dismissed = behavior.s(child);
        if (dismissed) {
            boolean isRtl = x.e_2.d(child) == View.LAYOUT_DIRECTION_RTL;
            // Slide leftwards for direction 0 in RTL or direction 1 in LTR, otherwise rightwards.
            int directionMultiplier =
                    (behavior.c == 0 && isRtl) || (behavior.c == 1 && !isRtl) ? -1 : 1;
            // For a 300-pixel-wide child in LTR, c == 1 gives -300 and c == 0 gives 300; in RTL
            // the two signs swap.
            int offset = child.getWidth() * directionMultiplier;
            x.v(child, offset);
            child.setAlpha(0);
            return true;
        }
        return false;
    }
}
