/*
 * Displays one layout-backed screen after calling decodeBarcode with literal arguments.
 * decodeBarcode, scanConfidence and barcodeKind each return a constant and read no parameter, so
 * null strings or zero durations give the same results.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbyeeo42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bcCode = decodeBarcode(-290006281, "cebsilds", "ubxgohdu", 0.982602F);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_fbyeeo42);
    }
    public static float scanConfidence(float isPadded, int duration) {
        return 0.27293956F;
    }
    public static String decodeBarcode(int d, String op, String deepShade, float b) {
        return "fgm";
    }
    public static String barcodeKind(long start, int unit) {
        return "jwwo";
    }
}
