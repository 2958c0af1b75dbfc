// Ads SDK stand-in: a flag; a holds its value (the default unless set).
package n3;

public class dr<T> {
    public T a;

    public dr(T value) {
        a = value;
    }
}
