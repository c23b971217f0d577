package adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

/**
 * Keeps each ad display and click in the local "record" table (ad_record.db) for the risk
 * accounting. Kinds: 0 reward, 1 full-screen, 2 interaction, 3 splash, 4 interstitial-full, 5 feed.
 */
public class AdRiskTracker {
    public static final int ACTION_DISPLAY = 0;
    public static final int ACTION_CLICK = 1;

    private static final AdRiskTracker INSTANCE = new AdRiskTracker();

    private AdRecordHelper dbHelper;

    public static AdRiskTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void initDatabase(Context context) {
        if (dbHelper == null && context != null) {
            dbHelper = new AdRecordHelper(context.getApplicationContext());
        }
    }

    public void recordDisplay(String requestId, int kind, String ecpm, String platform) {
        insert(requestId, kind, ecpm, ACTION_DISPLAY, platform);
    }

    public void recordClick(String requestId, int kind, String platform) {
        insert(requestId, kind, null, ACTION_CLICK, platform);
    }

    private synchronized void insert(String requestId, int kind, String ecpm, int action, String platform) {
        if (dbHelper == null) return;
        ContentValues values = new ContentValues();
        values.put("ad_request_id", requestId == null ? "" : requestId);
        values.put("ad_type", kind);
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                values.put("ecpm", (long) Double.parseDouble(ecpm));
            } catch (NumberFormatException ignored) {
            }
        }
        values.put("action_type", action);
        values.put("created_at", System.currentTimeMillis());
        values.put("ad_channel", platform);
        try {
            dbHelper.getWritableDatabase().insert(AdRecordHelper.TABLE_NAME, null, values);
        } catch (Exception ignored) {
        }
    }
}
