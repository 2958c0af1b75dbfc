// Stand-in for the path validation: refuses a path with '.', '#', '$', '[' or ']'.
package s5;

public class j_2 {
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new k5.b_2("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
