// Stand-in for Repo: on its own thread, reads <address><path>.json over HTTP; the listener hears on the main looper.
package p5;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.firebase.database.DataSnapshot;

import org.json.JSONObject;
import org.json.JSONTokener;

public class n_2 {
    private final String a;
    private final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "FirebaseDatabaseWorker");
        t.setDaemon(true);
        return t;
    });

    n_2(String a) {
        this.a = a;
    }

    public void l(Runnable r) {
        b.execute(r);
    }

    /**
     * This stub reads the data once, so onDataChange runs at most once, whereas the real SDK calls
     * it again on each later change.
     */
    public void a(m0_2 r) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String path = new URI(null, null, r.e().a + ".json", null).toASCIIString();
            HttpURLConnection c = (HttpURLConnection) new URL(a + path).openConnection();
            try {
                int code = c.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " " + c.getResponseMessage());
                }
                String body;
                try (InputStream in = c.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object v = new JSONTokener(body).nextValue();
                DataSnapshot s = new DataSnapshot(v == JSONObject.NULL ? null : v);
                main.post(() -> {
                    if (!r.g()) {
                        r.i.onDataChange(s);
                    }
                });
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            r.d = true;
            k5.b_2 err = new k5.b_2("Listen at " + r.e().a + " failed: " + e);
            main.post(() -> r.i.onCancelled(err));
        }
    }
}
