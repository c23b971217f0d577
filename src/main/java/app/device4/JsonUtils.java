/*
 * Merges two JSON objects into a new one by copying every key from the first, then from the
 * second, so the second wins on duplicate keys.
 */
package app.device4;

import app.log.Logger;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static JSONObject mergeJson(JSONObject json1, JSONObject json2) {
        JSONObject res = new JSONObject();
        try {
            for(JSONObject json : new JSONObject[]{json1,json2}) {
                // A null argument is skipped, so merging with null gives a copy holding the other
                // object's entries.
                if(json == null) {
                    continue;
                }
                Iterator<String> iterator = json.keys();
                while(iterator.hasNext()) {
                    String key = iterator.next();
                    res.put(key,json.get(key));
                }
            }
        } catch (JSONException e) {
            Logger.logError(e);
        }
        return res;
    }

}
