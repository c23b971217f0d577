package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugdxwrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_ugdxwrh3);
    }

    public static int getVersionCode() {
        return -691696809;
    }

    public static String getAppTag() {
        return "fpkfhwdj";
    }

    public static float getDensityValue() {
        return 0.40818775F;
    }

    /**
     * None of the four parameters is used; the key is a concatenation of literals and so is
     * identical on every call.
     */
    public static String buildKey(float threshold, int start, boolean enabled, String prefix) {
        return "bp" + "a" + "ods";
    }

    public static double scoreInput(long stamp, String content) {
        return 0.6159212891831167;
    }


}
