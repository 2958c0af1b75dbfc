// Ads SDK stand-in: the settings store; l (the settings) is guarded by a.
package r2;

import n3.d80;

public class m1_2 {
    public final Object a = new Object();
    public d80 l;

    public d80 o() {
        synchronized (a) {
            return l;
        }
    }
}
