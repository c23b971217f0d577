package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A native ad the web page places over itself (WebAdFragment.showAd): its type ("feed" or
 * "banner"), ad code, position and whether to hide it. toString gives the JSON handed back to the
 * page with the size the ad took.
 */
public class WifiNetworkItem {
    public String adType;
    public String adCode;
    public boolean hidden;
    public int x;
    public int y;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("hidden", hidden);
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
