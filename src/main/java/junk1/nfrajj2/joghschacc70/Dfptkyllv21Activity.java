/*
 * Calls buildSuffix, which returns a fixed string without reading scale, count or seed, drops the
 * result, then inflates the activity's layout.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dfptkyllv21Activity extends Activity {

    public static String buildSuffix(float scale, int count, long seed) { return "qtlvphsuh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6758928F, -1652925202, -5319139660866338343L);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_dfptkyllv21);
    }
}
