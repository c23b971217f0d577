package adsdk.client.core.common.location;

import android.content.Context;

/**
 * Holds the application context for location-aware requests; set up on each config request.
 */
public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();
    private Context context;

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
