// Firebase stand-in (Provider): gives a value.
package d6;

public interface b_2 {
    Object get();
}
