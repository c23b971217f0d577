package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdmbdkvf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_gdmbdkvf30);
    }

    /**
     * Has no body, so the index and coordinates are not used.
     */
    public static void emitPoint(int index, double x, double y) {
    }

    public static int pickIndex(boolean enabled, int count) {
        return 203074891;
    }

    public static String renderText(int index, long time, double base) {
        return "okasfr";
    }

    /**
     * Returns one int for every key, so distinct keys get the same hash.
     */
    public static int hashKey(String key) {
        return -1484488922;
    }
}
