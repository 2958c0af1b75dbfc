/*
 * Checks the results and exception messages of the Preconditions helpers. It then walks
 * createAppOpenLoader through combinations of shared static settings to see which loader type it
 * builds and whether it calls the factory.
 */
package app.util;

import static app.util.Preconditions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import n3.d80;
import n3.jm1;
import n3.jr;
import n3.mm1;
import n3.oj1;
import n3.tm1;
import n3.um1;
import n3.wj1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r2.m1_2;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {
    @Test
    public void checksPassOrThrowWithTheirMessage() {
        Object o = new Object();
        assertSame(o, requireNonNull(o, "m"));
        assertEquals("m", assertThrows(NullPointerException.class, () -> requireNonNull(null, "m")).getMessage());
        // A null message becomes the text "null", while requireNonNegative throws with no message
        // at all.
        assertEquals("null", assertThrows(IllegalArgumentException.class, () -> checkArgument(false, null)).getMessage());
        assertEquals("a", assertThrows(IllegalArgumentException.class, () -> requireNonNullArgument(null, "a")).getMessage());
        assertEquals("s", assertThrows(IllegalStateException.class, () -> checkState(false, "s")).getMessage());
        assertEquals(0, requireNonNegative(0));
        assertNull(assertThrows(IllegalArgumentException.class, () -> requireNonNegative(-1)).getMessage());
        assertEquals("n", assertThrows(IllegalArgumentException.class, () -> requireNonNegativeWithMessage(-1, "n")).getMessage());
    }

    @Test
    public void appOpenLoaderIsBuiltOnlyWhenEnabled() {
        // The store and the jr fields are process-wide statics, so the finally block resets each
        // one to keep this test's changes from leaking into others.
        m1_2 store = (m1_2) p2.s_2.B.g.f();
        List<mm1> asked = new ArrayList<>();
        // The factory records each format it is asked for and returns a fresh tm1, so the list
        // shows whether a build reached it.
        um1 factory = (format, ctx, request, collector) -> {
            asked.add(format);
            return new tm1(new jm1(), null);
        };
        try {
            jr.s4.a = 0;
            // With s4.a at 0, and with s4.a at 1 but no store.l yet, the result is wj1 and the
            // factory is never called.
            assertTrue(createAppOpenLoader(null, null, factory) instanceof wj1);
            jr.s4.a = 1;
            jr.b4.a = true;
            assertTrue(createAppOpenLoader(null, null, factory) instanceof wj1);
            assertTrue(asked.isEmpty());

            store.l = new d80();
            store.l.j = true;
            // Once store.l exists with j true, the result is oj1 and the factory is called once,
            // with mm1.AppOpen.
            assertTrue(createAppOpenLoader(null, null, factory) instanceof oj1);
            assertEquals(List.of(mm1.AppOpen), asked);

            jr.c4.a = true;
            store.l.j = false;
            // With c4.a true and j false, the result falls back to wj1 while b4.a is true, and
            // becomes oj1 again once b4.a is false.
            assertTrue(createAppOpenLoader(null, null, factory) instanceof wj1);
            jr.b4.a = false;
            assertTrue(createAppOpenLoader(null, null, factory) instanceof oj1);
        } finally {
            jr.s4.a = 0;
            jr.b4.a = true;
            jr.c4.a = false;
            store.l = null;
        }
    }
}
