// A consumer of heartbeat information; a type HeartbeatController takes a set of.
package app.heartbeat;

public interface HeartbeatConsumer {
}
