// Kotlin-runtime stand-in (Result): a_2 is a failure holding its Throwable.
package j6;

public class e_2 {
    public static class a_2 {
        public final Throwable a;

        public a_2(Throwable error) {
            a = error;
        }
    }
}
