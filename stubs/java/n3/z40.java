// Ads SDK stand-in: parsed JSON.
package n3;

import org.json.JSONObject;

public class z40 {
    public final JSONObject a;

    public z40(JSONObject json) {
        a = json;
    }
}
