/*
 * Builds a thread pool with no core threads, at most one worker that may end after 30 idle
 * seconds, an unbounded FIFO queue, and threads from the shared heartbeat factory.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatController implements HeartbeatInfo {
    public static final int corePoolSize = 0;

    public HeartbeatController(Context applicationContext, Set<HeartbeatConsumer> heartBeatInfos) {
        new ThreadPoolExecutor(
                corePoolSize,
                1,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                HeartbeatThreadFactory.instance);
    }
}
