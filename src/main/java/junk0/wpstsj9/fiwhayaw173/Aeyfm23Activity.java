package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aeyfm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_aeyfm23);
        buildKey(-2009194615, -4144988511937123777L, true, -8095147026569531341L);
    }

    /**
     * Returns the same short string whatever index, longs or flag are passed.
     */
    public static String buildKey(int index, long first, boolean enabled, long second) {
        return "vcu";
    }

    /**
     * Returns a constant; nothing in this class calls it.
     */
    public static int readIndex() {
        return 630760626;
    }
}
