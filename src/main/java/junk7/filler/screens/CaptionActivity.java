/*
 * Activity that only sets its content view. Its three static string helpers return fixed literals
 * and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_qclyig32);
    }
    /**
     * Returns the same literal whatever key0 is, NaN included.
     */
    public static String getHint(float key0) {
        return "hdnovacpb";
    }

    public static String buildTitle(double key0, long key1, double key2, String key3) {
        return "tjrxt";
    }

    public static String buildCaption(float key0, boolean key1, long key2, float key3) {
        return "gbohcdpa";
    }
}
