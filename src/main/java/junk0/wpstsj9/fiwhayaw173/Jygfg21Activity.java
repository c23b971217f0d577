package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jygfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_jygfg21);
        readSlot();
    }

    /**
     * Returns one long for any base and count, including zero.
     */
    public static long deriveOffset(double base, int count) {
        return 3799049356342188374L;
    }

    public static int readSlot() {
        return 257890293;
    }
}
