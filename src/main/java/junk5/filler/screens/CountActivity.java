/*
 * onCreate inflates one layout and does not call getCount, which returns the same int for every
 * scale.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an Activity's onCreate; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_gusplqwlb5);
    }

    public static int getCount(float scale) {
        return 965832942;
    }
}
