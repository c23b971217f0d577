package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjlat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readTag();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rjlat8);
    }

    /**
     * None of the four longs is read; the ratio is fixed.
     */
    public static double computeRatio(long first, long second, long third, long fourth) {
        return 0.9656388466275259;
    }

    public static String readTag() {
        return "ncolf";
    }

    /**
     * Returns the same rank for both flag values and any time.
     */
    public static int pickRank(boolean enabled, long time) {
        return 1520010977;
    }
}
