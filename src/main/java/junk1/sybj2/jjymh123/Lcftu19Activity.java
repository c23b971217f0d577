package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcftu19Activity extends Activity {

    public static float opacityFor(boolean seed, String tag, long amount) {
        return 0.17687726f;
    }

    public static int slotFor(double level) {
        return -739204479;
    }

    /**
     * Returns false for every tag, limit and value, null strings included.
     */
    public static boolean isValidKey(String tag, int limit, String value) {
        return false;
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_lcftu19);
    }
}
