/*
 * Keeps one shared record of service connections so that each bind can be matched by a later
 * unbind. bind first refuses targets whose package is in the stopped state. A
 * WrappedServiceConnection is bound directly and never recorded. Any other connection is put into
 * the map before binding and taken out again if binding fails. unbind sends recorded connections
 * through the map and drops their entry, and sends everything else straight to the context.
 * Exceptions that say the service is already unbound are swallowed in both paths.
 */
package app.connection;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import app.util.Preconditions;
import common.WrappedServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import wrappers.PackageInfoLookup;

public class ConnectionTracker {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    @Nullable
    public volatile static ConnectionTracker sInstance = null;
    public final static Object sLock = new Object();

    /**
     * Each key maps to itself. Being concurrent lets bind and unbind run on different threads
     * without extra locking.
     */
    @RecentlyNonNull
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> serviceConnections;

    @SuppressLint("UntrackedBindService")
    public void unbind(@RecentlyNonNull Context context, @RecentlyNonNull ServiceConnection serviceConnection) {
        // Only unwrapped connections that bind recorded take this path; a wrapped or
        // never-recorded connection falls to the else branch and is unbound as given.
        if (!(serviceConnection instanceof WrappedServiceConnection) && serviceConnections.containsKey(serviceConnection)) {
            try {
                ServiceConnection trackedConnection = serviceConnections.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException execption) {
                    // Ignored: the service may already be unbound.
                }
            } finally {
                // Runs even if unbindService throws something not caught above, so the record is
                // always cleared and the same connection can be bound again later.
                serviceConnections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException execption) {
                // Ignored: the service may already be unbound.
            }
        }
    }

    @SuppressLint("UntrackedBindService")
    public final boolean bind(Context context, String tag, Intent service, ServiceConnection serviceConnected, int flags, boolean systemDisabled) {
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        ComponentName componentName = service.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                ApplicationInfo applicationInfo = PackageInfoLookup.get(context).getApplicationInfo(packageName, 0);
                // A package with FLAG_STOPPED set is refused with false, and the map is left
                // untouched.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Unknown package: try to bind anyway.
            }
        }
        if (serviceConnected instanceof WrappedServiceConnection) {
            return context.bindService(service, serviceConnected, flags);
        } else {
            // putIfAbsent returns the earlier value. Binding the same object twice returns that
            // same object, so no warning is logged. Only a distinct object that equals a recorded
            // one triggers the warning.
            ServiceConnection existingConnection = serviceConnections.putIfAbsent(serviceConnected, serviceConnected);
            if (existingConnection != null && serviceConnected != existingConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnected, tag, service.getAction()));
            }
            boolean success = false;
            try {
                success = context.bindService(service, serviceConnected, flags);
            } finally {
                // Covers both a false result and an exception from bindService, so a failed bind
                // leaves no record for unbind to find.
                if (!success) {
                    serviceConnections.remove(serviceConnected, serviceConnected);
                }
            }
            return success;
        }
    }

    @RecentlyNonNull
    public static ConnectionTracker getInstance() {
        // The first check avoids taking the lock once the instance exists; the second, under the
        // lock, stops two threads from each creating one.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = sInstance;
        Preconditions.requireNonNull(connectionTracker, "connectionTracker");
        return connectionTracker;
    }

    public ConnectionTracker() {
        serviceConnections = new ConcurrentHashMap<>();
    }
}
