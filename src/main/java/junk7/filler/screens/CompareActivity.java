/*
 * Activity that calls compareItems once in onCreate, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareItems("ojegjis", "efhk", 0.03014207602666752, 0.9257111825100517);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_khacue28);
    }
    /**
     * Ignores both strings and both doubles and returns one fixed negative int, so callers never
     * see zero or a positive result.
     */
    public static int compareItems(String key0, String key1, double key2, double key3) {
        return -551162684;
    }
}
