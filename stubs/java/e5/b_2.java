// Stand-in for FirebaseInitProvider: at process start, makes the default app from the string settings.
package e5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class b_2 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // This stub always makes the app, even with both strings missing, whereas Firebase skips
        // it when google_app_id is absent.
        a_2.e = new a_2(new c_2(s("firebase_database_url"), s("project_id")));
        return false;
    }

    private String s(String name) {
        Context x = getContext();
        int id = x.getResources().getIdentifier(name, "string", x.getPackageName());
        return id == 0 ? null : x.getString(id);
    }

    @Override
    public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
        return null;
    }

    @Override
    public String getType(Uri u) {
        return null;
    }

    @Override
    public Uri insert(Uri u, ContentValues v) {
        return null;
    }

    @Override
    public int delete(Uri u, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(Uri u, ContentValues v, String s, String[] a) {
        return 0;
    }
}
