// Stand-in for a remote object wrapper: holds one value.
package l3;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
