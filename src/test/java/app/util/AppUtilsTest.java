/*
 * Exercises the file, permission, object-id and code-mapping helpers of AppUtils, using a
 * temporary folder and Robolectric's application shadow.
 */
package app.util;

import static app.util.AppUtils.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileHelpers() throws IOException {
        File root = tmp.getRoot();
        assertNull(resolveFile("", "f", root));
        // resolveFile creates the missing parents d and e under the root before returning the
        // file.
        File file = resolveFile("d/e", "f.bin", root);
        assertTrue(file.getParentFile().isDirectory());
        assertTrue(WriteBytes(file, new byte[]{1, 2}));
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(file.toPath()));
        // WriteBytes does not create parents: with no "none" directory it returns false instead of
        // throwing.
        assertFalse(WriteBytes(new File(root, "none/x"), new byte[1]));

        File plain = tmp.newFile("p");
        // With false, an existing plain file is returned as it is and stays a file; with true, the
        // same path becomes a directory.
        assertSame(plain, ensureDirectory(plain, false));
        assertTrue(plain.isFile());
        ensureDirectory(plain, true);
        assertTrue(plain.isDirectory());

        // deleteRecursively removes d with its nested e and f.bin, and also reports true for a
        // path that never existed.
        assertTrue(deleteRecursively(new File(root, "d")));
        assertFalse(new File(root, "d").exists());
        assertTrue(deleteRecursively(new File(root, "none")));
    }

    @Test
    public void checkPermissionOpGrantedDeniedAndOpRefused() {
        Application app = RuntimeEnvironment.getApplication();
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        // A denied permission gives -1 and a granted one gives 0; the app-op is set to ignored
        // only after granting, and that combination gives -2.
        shadowOf(app).denyPermissions(permission);
        assertEquals(-1, checkPermissionOp(app, permission));
        shadowOf(app).grantPermissions(permission);
        assertEquals(0, checkPermissionOp(app, permission));
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_FINE_LOCATION,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, checkPermissionOp(app, permission));
    }

    @Test
    public void objectIdAndCodeMaps() {
        Object anonymous = new Object() {
        };
        StringBuilder builder = new StringBuilder();
        // The id is the class name without its package, an opening brace and the hex identity
        // hash, with no closing brace; null appends the word null.
        appendObjectId(anonymous, builder);
        appendObjectId(null, builder);
        assertEquals("AppUtilsTest$1{" + Integer.toHexString(System.identityHashCode(anonymous)) + "null",
                builder.toString());
        // mapStatusCode maps 0 to 1, 1 to 2, 1000 to 1001 and 2 to 0; mapLevel adds 2 to values 0
        // through 4, so 3 gives 5, and maps -1 and 5 to 0.
        assertEquals(1, mapStatusCode(0));
        assertEquals(2, mapStatusCode(1));
        assertEquals(1001, mapStatusCode(1000));
        assertEquals(0, mapStatusCode(2));
        for (int i = -1; i <= 5; i++) {
            assertEquals(i >= 0 && i <= 4 ? i + 2 : 0, mapLevel(i));
        }
    }
}
