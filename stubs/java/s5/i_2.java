// Stand-in for the database utilities: URL parsing and the hard assert.
package s5;

import java.net.URI;
import java.net.URISyntaxException;

public class i_2 {
    public static e_2 c(String url) {
        try {
            URI u = new URI(url);
            if (u.getScheme() == null || u.getHost() == null) {
                throw new URISyntaxException(url, "no scheme or host");
            }
            String port = u.getPort() < 0 ? "" : ":" + u.getPort();
            // The query string is dropped here, whereas the SDK reads a namespace from an ns
            // parameter.
            return new e_2(u.getScheme() + "://" + u.getHost() + port, new p5.k_2(u.getPath() == null ? "" : u.getPath()));
        } catch (URISyntaxException e) {
            throw new k5.b_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void b(boolean ok, String message) {
        if (!ok) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
