package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkksyydn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildLabel(-694683751028925097L, 5214592647781371556L, "oqb");
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rkksyydn33);
    }

    public static void flushTime(long time) {
    }

    public static void markIndex(int index) {
    }

    /**
     * The suffix is not appended; the same string comes back for any inputs.
     */
    public static String buildLabel(long first, long second, String suffix) {
        return "tnlq";
    }

    /**
     * Returns true for every text, including null or empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Has an empty body, so no change is announced.
     */
    public static void notifyChange(float factor, int count, boolean enabled) {
    }
}
