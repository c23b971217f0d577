/*
 * Activity that calls describeSpan before setting its layout. Its three helpers return fixed
 * values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(3972069209593552481L, 6409533339172055611L);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_tesuu5);
    }
    /**
     * getBeta and getAlpha take no input and return constants.
     */
    public static double getBeta() {
        return 0.9178479358547305;
    }

    public static float getAlpha() {
        return 0.7007829F;
    }

    /**
     * Returns the same literal for any two longs, even when key0 is larger than key1.
     */
    public static String describeSpan(long key0, long key1) {
        return "xdefjos";
    }
}
