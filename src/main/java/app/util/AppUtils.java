/*
 * Collects unrelated static helpers: writing bytes to a file, creating and removing directories,
 * checking a runtime permission together with its app op, building rn1 values from a future,
 * callable or jn1 task, formatting an object's class name and identity hash, and mapping small
 * integer codes. The directory helpers chain: resolveFile calls getOrCreateDir, which calls
 * ensureDirectory without deleting an existing non-directory file. createFromTask wraps the task
 * in an on1 and goes through createFromCallable, which submits it to the executor. The instance
 * methods and static instances serve the bl0 and yq0 interfaces.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.draranor.upbhulekh.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Callable;

import a0.e_2;

import j0.b_2;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import n3.ay1;
import n3.bl0;
import n3.by1;
import n3.fn1;
import n3.jn1;
import n3.on1;
import n3.pp;
import n3.pq0;
import n3.rn1;
import n3.sn1;
import n3.sz0;
import n3.yq0;

public class AppUtils implements bl0, yq0 {
    public static final int[] RECYCLER_VIEW_ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
            R.attr.stackFromEnd};
    public static final yq0 INSTANCE = new AppUtils();
    public static final sz0 INITIAL_STATE = new sz0(0);
    public static final bl0 SHARED_INSTANCE = new AppUtils();
    public static final fn1 EMPTY_STATE = new fn1();

    /**
     * Returns true only when both write and flush succeed; a failure to open, write or flush
     * returns false. An error while closing is ignored on every path.
     */
    public static boolean WriteBytes(File file, byte[] bytes) {
        try {
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
                stream.flush();
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
                return true;
            } catch (IOException writeError) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                }
                return false;
            } catch (Throwable th) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                }
                throw th;
            }
        } catch (IOException openError) {
            return false;
        }
    }

    public static final rn1 createFromFuture(ay1 source, Object key, sn1 stage) {
        // Both factories pass sn1.d and an empty list; they differ only in the last argument,
        // either the given future or the value executor.b returns for the callable.
        return new rn1<>(stage, key, sn1.d, Collections.emptyList(), source);
    }

    public static final rn1 createFromCallable(Callable callable, by1 executor, Object key, sn1 stage) {
        return new rn1<>(stage, key, sn1.d, Collections.emptyList(), executor.b(callable));
    }


    @Override
    public void b(Object task) {
        pq0 target = (pq0) task;
        target.b();
    }

    public static File resolveFile(String dirName, String fileName, File parent) {
        // An empty or null name yields null without touching the file system; otherwise the
        // directory is created before the File is built, but the file itself is not created.
        if (TextUtils.isEmpty(dirName) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        File dir = getOrCreateDir(dirName, parent);
        return new File(dir, fileName);
    }

    public static File getOrCreateDir(String subDirName, File parent) {
        if (TextUtils.isEmpty(subDirName)) {
            return null;
        }
        File dir = new File(parent, subDirName);
        // Passing false leaves a plain file at this path in place, so the returned dir may not be
        // a directory.
        ensureDirectory(dir, false);
        return dir;
    }

    /**
     * Returns the same File whether or not mkdirs succeeds; callers that need a real directory
     * have to check isDirectory themselves.
     */
    public static File ensureDirectory(File dir, boolean recreateFileIfNeeded) {
        // If the file exists but is not a directory, remove it first
        if (recreateFileIfNeeded && dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }

        // Try to create the directory if it doesn't exist
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static boolean deleteRecursively(File fileOrDirectory) {
        // A path that does not exist counts as already deleted.
        if (!fileOrDirectory.exists()) return true;

        boolean success = true;
        // listFiles returns null for a plain file, so files skip straight to their own delete.
        File[] children = fileOrDirectory.listFiles();
        if (children != null) {
            for (File child : children) {
                // The recursive call is evaluated before success, so every child is still
                // attempted after an earlier failure; the flag only records that one failed.
                success = child != null && deleteRecursively(child) && success;
            }
        }
        // Children go first because a directory can only be deleted once it is empty.
        return fileOrDirectory.delete() && success;
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or no package can be found for the
     * uid, and -2 when the permission is granted but the app op check returns non-zero.
     */
    public static int checkPermissionOp(Context context, String permission) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_DENIED) {
            return -1;
        }
        int i = Build.VERSION.SDK_INT;
        // Below Android M there is no app op to look up, so a granted permission returns 0 right
        // away.
        String permissionToOp = i >= Build.VERSION_CODES.M ? AppOpsManager.permissionToOp(permission) : null;
        if (permissionToOp == null) {
            return 0;
        }
        if (packageName == null) {
            // Without a package name, the first package registered for this uid is used.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int selfUid = Process.myUid();
        String selfPackageName = context.getPackageName();
        int a;
        // On Q and later this branch checks the op for the calling uid first and, only if that
        // returns 0, checks it again for this uid with the package from e_2.a_2.b.
        if (selfUid == myUid && b_2.a(selfPackageName, packageName)) {
            if (i >= Build.VERSION_CODES.Q) {
                AppOpsManager manager = e_2.a_2.c(context);
                a = e_2.a_2.a(manager, permissionToOp, Binder.getCallingUid(), packageName);
                if (a == 0) {
                    a = e_2.a_2.a(manager, permissionToOp, myUid, e_2.a_2.b(context));
                }
            } else {
                a = e_2.a(context, permissionToOp, packageName);
            }
        } else {
            a = e_2.a(context, permissionToOp, packageName);
        }
        if (a == 0) {
            return 0;
        }
        return -2;
    }

    public static final rn1 createFromTask(jn1 task, by1 executor, Object key, sn1 stage) {
        return createFromCallable(new on1(task), executor, key, stage);
    }

    public static void appendObjectId(Object obj, StringBuilder builder) {
        if (obj == null) {
            builder.append("null");
        } else {
            Class cls = obj.getClass();
            String simpleName = cls.getSimpleName();
            // getSimpleName is empty for anonymous classes, so the full name after its last dot is
            // used instead, e.g. "com.example.Outer$1" becomes "Outer$1".
            if (simpleName.length() <= 0) {
                simpleName = cls.getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            builder.append(simpleName);
            // Output looks like "Foo{1b6d3586": the simple name, an opening brace and the identity
            // hash in hex, with no closing brace appended here.
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    @Override
    public pp zza_2() {
        return null;
    }

    /**
     * Maps 0 to 1, 1 to 2 and 1000 to 1001; every other code, including negatives, gives 0.
     */
    public static int mapStatusCode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1000) {
            return 1001;
        }
        switch (i) {
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Shifts 0 through 4 up by two, e.g. 3 gives 5; anything outside that range gives 0.
     */
    public static int mapLevel(int i) {
        switch (i) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 0;
        }
    }

    public static final Object wrapFailure(Throwable th) {
        // A null exception fails this check before any Result.Failure is built.
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Result.Failure(th);
    }

}
