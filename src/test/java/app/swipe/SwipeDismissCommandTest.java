/*
 * Checks that SwipeDismissCommand.a moves an accepted view off by its own width and fades it to
 * alpha 0, in a direction set by the behaviour's field c, and that it returns false and leaves the
 * view untouched when the behaviour's s refuses it.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissCommandTest {
    private View view() {
        View v = new View(RuntimeEnvironment.getApplication());
        // A 300 by 50 layout gives a width of 300, the distance each accepted view is expected to
        // travel.
        v.layout(0, 0, 300, 50);
        return v;
    }

    @Test
    public void viewSlidesOffByItsWidthInTheSwipeDirection() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.c = 1;
        View v = view();
        assertTrue(new SwipeDismissCommand(behavior).a(v, null));
        // With c at 1 the left edge moves from 0 to -300; with c at 0 below, it moves to +300.
        assertEquals(-300, v.getLeft());
        assertEquals(0f, v.getAlpha(), 0f);
        behavior.c = 0;
        View w = view();
        assertTrue(new SwipeDismissCommand(behavior).a(w, null));
        assertEquals(300, w.getLeft());
    }

    @Test
    public void refusedViewStaysPut() {
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            // Overriding s to return false makes a return false and keeps left at 0 and alpha at
            // 1.
            @Override
            public boolean s(View view) {
                return false;
            }
        };
        View v = view();
        assertFalse(new SwipeDismissCommand(refusing).a(v, null));
        assertEquals(0, v.getLeft());
        assertEquals(1f, v.getAlpha(), 0f);
    }
}
