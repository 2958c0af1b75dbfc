// Firebase stand-in (ComponentContainer): components by type.
package j5;

import java.util.Set;

import d6.b_2;

public interface c_2 {
    Object a(Class type);

    Set b(Class type);

    b_2 d(Class type);

    b_2 e(Class type);
}
