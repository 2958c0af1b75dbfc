// Stand-in: a type the code names only.
package callbacks;

public interface ConfigCallback {
}
