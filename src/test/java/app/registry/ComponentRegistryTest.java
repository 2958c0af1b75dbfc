/*
 * Checks the lookups a and b of ComponentRegistry against an anonymous subclass: a returns the
 * value of the lambda that d gives for the type, or null when d gives none, and b returns the
 * value of the lambda that e gives.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Set;

import n3.do0;
import n3.ds0;
import n3.ea1;
import n3.ka1;
import n3.po0;
import n3.wo0;
import n3.zo0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    @Test
    public void lookupGivesTheProvidersValueOrNull() {
        ComponentRegistry registry = new ComponentRegistry() {
            @Override
            public d6.b_2 d(Class type) {
                // Only String gets a lambda; every other type gets null, which a is expected to
                // pass on as null.
                return type == String.class ? () -> "value" : null;
            }

            @Override
            public d6.b_2 e(Class type) {
                return () -> Set.of(type);
            }

            // The seven provider getters return null, since these assertions go only through d and
            // e.
            public wo0 getPrimaryProvider() { return null; }
            public zo0 getSecondaryProvider() { return null; }
            public do0 getTertiaryProvider() { return null; }
            public po0 getQuaternaryProvider() { return null; }
            public ds0 getQuinaryProvider() { return null; }
            public ka1 getSenaryProvider() { return null; }
            public ea1 getSeptenaryProvider() { return null; }
        };
        assertNull(registry.a(Integer.class));
        assertEquals("value", registry.a(String.class));
        assertEquals(Set.of(String.class), registry.b(String.class));
    }
}
