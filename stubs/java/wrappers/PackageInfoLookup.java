// Play services stand-in (Wrappers): get gives the PackageManager of a context.
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageInfoLookup {
    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
