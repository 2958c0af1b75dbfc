// Ads SDK stand-in: ad request data in d.
package n3;

import android.os.Bundle;

public class sl1 {
    public final a_2 d = new a_2();

    public static class a_2 {
        public String x;
        public Object A;
        public Object F;
        public Bundle k;
    }
}
