/*
 * Inflates its layout in onCreate. The earlier isCompact call returns false for any pair of
 * ratios, and rankOf returns a fixed int, so no layout decision depends on them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jwojbce11Activity extends Activity {

    public static boolean isCompact(float ratio, float otherRatio) {
        return false;
    }

    public static int rankOf(float ratio, long id, String text) {
        return 1949247389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(0.5110543f, 0.23416322f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_jwojbce11);
    }
}
