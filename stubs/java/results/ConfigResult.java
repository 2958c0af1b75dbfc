// Stand-in: a type the code names only.
package results;

public interface ConfigResult {
}
