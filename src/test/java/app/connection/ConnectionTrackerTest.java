/*
 * Checks that ConnectionTracker.bind records a service connection only when the platform bind
 * succeeds, and that unbind both drops the record and calls through to the context's
 * unbindService. Robolectric's application shadow plays the system's part, so failures are staged
 * by marking an action unbindable or by installing a package flagged as stopped.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceConnection plain = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Builds an explicit intent whose component class is the package name plus ".S", so the target
     * package can vary per case.
     */
    private Intent intent(String action, String pkg) {
        return new Intent(action).setComponent(new ComponentName(pkg, pkg + ".S"));
    }

    @Test
    public void bindRegistersAndUnbindReleasesThatConnection() {
        // Uses the shared instance, so unbind must remove the entry again to leave that instance
        // as it was found.
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        assertTrue(tracker.bind(app, "t", intent("a.BIND", app.getPackageName()), plain, 0, false));
        assertTrue(tracker.serviceConnections.containsKey(plain));
        tracker.unbind(app, plain);
        assertFalse(tracker.serviceConnections.containsKey(plain));
        // The shadow records each connection passed to unbindService; a list of exactly this one
        // proves unbind reached the context.
        assertEquals(List.of(plain), shadowOf(app).getUnboundServiceConnections());
    }

    @Test
    public void failedOrStoppedBindLeavesNoEntry() {
        // A fresh tracker, so an empty map can only mean these two binds recorded nothing.
        ConnectionTracker tracker = new ConnectionTracker();
        // The shadow makes bindService return false for this action.
        shadowOf(app).declareActionUnbindable("a.FAIL");
        assertFalse(tracker.bind(app, "t", intent("a.FAIL", app.getPackageName()), plain, 0, false));
        assertTrue(tracker.serviceConnections.isEmpty());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.stopped";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.stopped";
        // With FLAG_STOPPED on the target package, the bind is expected to return false even
        // though its action is bindable.
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(info);
        assertFalse(tracker.bind(app, "t", intent("a.BIND", "com.stopped"), plain, 0, false));
        assertTrue(tracker.serviceConnections.isEmpty());
    }
}
