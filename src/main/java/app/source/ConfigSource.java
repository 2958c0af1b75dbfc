/*
 * Declares a configuration source that accepts a callback and returns a task yielding a
 * configuration result, with a refresh flag on each fetch.
 */
package app.source;

import callbacks.ConfigCallback;
import results.ConfigResult;
import tasks.ResultTask;

public interface ConfigSource {
   void setCallback(ConfigCallback callback);

   ResultTask<ConfigResult> fetchConfig(boolean refresh);
}
