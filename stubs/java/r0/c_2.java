// Stand-in for AndroidX's Openable: a layout that can be opened.
package r0;

public interface c_2 {
    void a();
}
