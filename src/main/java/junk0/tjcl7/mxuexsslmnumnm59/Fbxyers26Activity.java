/*
 * Inflates one layout after calling getExpiry. getExpiry returns a fixed long, refresh has an
 * empty body and isReady always returns false, so no call changes state or depends on an earlier
 * call.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbxyers26Activity extends Activity {

    public static long getExpiry(long time,double first,double second) {
        return -8699996561718240231L;
    }

    public static void refresh() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(-8078820932506413740L,0.1103153963350254,0.5816663180319116);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_fbxyers26);
    }
}
