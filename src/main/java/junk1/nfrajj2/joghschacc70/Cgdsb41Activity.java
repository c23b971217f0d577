/*
 * Inflates its layout after calling computeBucket, which returns one negative constant for any int
 * input; the result is discarded.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgdsb41Activity extends Activity {

    public static int computeBucket(int value) { return -1899120678; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-437776423);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_cgdsb41);
    }
}
