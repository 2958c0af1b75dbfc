// Stand-in for DataSnapshot: the value read (String, Number, Boolean, JSONObject), null where absent.
package k5;

public class a_2 {
    private final Object a;

    public a_2(Object a) {
        this.a = a;
    }

    public Object b() {
        return a;
    }
}
