// What HeartbeatController provides; no call is defined yet.
package app.heartbeat;

public interface HeartbeatInfo {
}
