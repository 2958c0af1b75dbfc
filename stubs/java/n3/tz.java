// Ads SDK stand-in: a JSON parser.
package n3;

import org.json.JSONObject;

public interface tz {
    Object x(JSONObject json);
}
