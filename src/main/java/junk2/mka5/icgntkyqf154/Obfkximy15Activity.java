/*
 * Activity that computes a fixed base value on creation and then inflates its layout; its five
 * static helpers return constants and read none of their parameters.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obfkximy15Activity extends Activity {
    public static long computeBase() {
        return 2040052565012479659L;
    }

    public static int computeIndexValue(String id, long base, long buffer, boolean verified) {
        return 1573900835;
    }

    public static float computeFactorValue(float m) {
        return 0.58734494f;
    }

    public static String buildMessage(int index) {
        return "ikavmwf";
    }

    /**
     * Null or empty strings give the same checksum, since none of the strings is read.
     */
    public static int computeChecksum(String string, long userSeed, String blind, String xy) {
        return 265984454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_obfkximy15);
    }
}
