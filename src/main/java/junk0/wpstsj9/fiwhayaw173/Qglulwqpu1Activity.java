package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qglulwqpu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        pickLevel(1732987312, false);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_qglulwqpu1);
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long toDelay(boolean enabled) {
        return 2239893237696368662L;
    }

    public static String readTitle() {
        return "locodkwgc";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns one constant whatever level and flag are given.
     */
    public static int pickLevel(int level, boolean enabled) {
        return 1764860810;
    }
}
