// Stand-in for Path: the non-empty segments of a slash-separated string.
package p5;

import java.util.Arrays;

public class k_2 {
    private final String[] a;

    public k_2(String s) {
        a = Arrays.stream(s.split("/")).filter(x -> !x.isEmpty()).toArray(String[]::new);
    }

    public boolean isEmpty() {
        return a.length == 0;
    }

    @Override
    public String toString() {
        return "/" + String.join("/", a);
    }
}
