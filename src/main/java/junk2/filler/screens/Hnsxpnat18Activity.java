/*
 * Inflates one layout in onCreate, then calls marginOf, which returns a fixed float for any
 * amount. spacingOf does the same, and neither reads nor changes any view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnsxpnat18Activity extends Activity {

    public static float spacingOf(long id, double amount) {
        return 0.15492809f;
    }

    public static float marginOf(double amount) {
        return 0.8296742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_hnsxpnat18);

        marginOf(0.1426507798661848);
    }
}
