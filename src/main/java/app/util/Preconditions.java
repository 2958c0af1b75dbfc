/*
 * Combines argument and state checks that throw on failure with a factory for app-open loaders.
 * createAppOpenLoader reads flags from jr through mn.d and picks a d80 settings object, either
 * through o() or under the store's lock. It builds an oj1 pipeline only when the numeric flag is
 * positive and the gate flag is off or settings.j is set; otherwise it returns a plain wj1.
 */
package app.util;

import android.content.Context;

import n3.bh0;
import n3.by1;
import n3.d80;
import n3.dr;
import n3.f90;
import n3.g_2;
import n3.gk1;
import n3.gm1;
import n3.gn1;
import n3.gq1;
import n3.jb;
import n3.jm1;
import n3.jr;
import n3.kc;
import n3.lb;
import n3.lb0;
import n3.lj1;
import n3.mm1;
import n3.mn;
import n3.nc;
import n3.oj1;
import n3.tm1;
import n3.uj1;
import n3.um1;
import n3.vj1;
import n3.wj1;
import n3.xb;
import n3.xj1;

import p2.s_2;

import r2.m1_2;

public class Preconditions implements lb, vj1 {
    public static final lb INSTANCE = new Preconditions();
    public static final bh0 RETRY_POLICY = new bh0(3);
    public static final vj1 SHARED_INSTANCE = new Preconditions();
    public static final gn1 EMPTY_STATE = new gn1();

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgument(boolean condition, Object obj) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    public static void requireNonNullArgument(Object obj, String str) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkState(boolean condition, String str) {
        if (!condition) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Returns t so the check can be used inline, e.g. x = requireNonNull(y, "y").
     */
    public static Object requireNonNull(Object t, Object obj) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(String.valueOf(obj));
    }

    public static int requireNonNegative(int i) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException();
    }


    public static int requireNonNegativeWithMessage(int i, String str) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException(str);
    }

    @Override
    public void b(Object task) {
        gq1 target = (gq1) task;
        target.s();
    }

    public static gk1 createAppOpenLoader(Context context, gm1 request, um1 factory) {
        boolean enabled;
        dr<Boolean> readFlag = jr.c4;
        mn flags = mn.d;

        d80 settings;
        // When the c4 flag is set, settings come from o(); otherwise field l is read while holding
        // the lock on store.a.
        if (flags.c.a(readFlag).booleanValue()) {
            settings = ((m1_2) s_2.B.g.f()).o();
        } else {
            m1_2 store = (m1_2) s_2.B.g.f();
            synchronized (store.a) {
                settings = store.l;
            }
        }
        enabled = settings != null && settings.j;

        dr<Integer> limitFlag = jr.s4;
        if (flags.c.a(limitFlag).intValue() > 0) {
            dr<Boolean> gateFlag = jr.b4;
            // The gate passes if b4 is off or the settings enable it; if s4 is 0 or less, wj1 is
            // returned whatever b4 says.
            if (!flags.c.a(gateFlag).booleanValue() || enabled) {
                lj1 collector = new lj1<>();
                tm1 components = factory.a(mm1.AppOpen, context, request, new g_2(collector));
                by1 executor = f90.a;
                return new oj1<>(new xj1<>(new wj1<>()), new uj1<>(components.a, executor), components.b,
                        ((jm1) components.a).b.o, executor);
            }
        }
        return new wj1<>();
    }

    @Override
    public jb[] zza() {
        int i = lb0.E;
        // Returns a new array of three jb instances on each call.
        return new jb[]{new nc(), new xb(0), new kc(0)};
    }

}
