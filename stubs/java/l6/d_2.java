// Kotlin-runtime stand-in: a type the code names only.
package l6;

public interface d_2 {
}
