// Kotlin-runtime stand-in: list helpers; t gives the last element.
package k6;

import java.util.List;
import java.util.NoSuchElementException;

public class h_2 {
    public static Object t(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
