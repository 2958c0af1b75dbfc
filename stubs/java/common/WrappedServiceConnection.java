// Play services stand-in: a ServiceConnection that ConnectionTracker does not track.
package common;

import android.content.ServiceConnection;

public abstract class WrappedServiceConnection implements ServiceConnection {
}
