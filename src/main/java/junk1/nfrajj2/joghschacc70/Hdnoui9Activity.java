/*
 * Inflates its layout first, then calls getRetryCount and drops the constant it returns. getOffset
 * also returns a fixed long.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hdnoui9Activity extends Activity {

    public static int getRetryCount() { return -1114643746; }
    public static long getOffset() { return -6314628149944735692L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hdnoui9);
        getRetryCount();
    }
}
