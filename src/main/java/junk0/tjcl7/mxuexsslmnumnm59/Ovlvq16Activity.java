/*
 * Inflates one layout after calling getTimestamp. The three helpers return constants, so
 * getTimestamp gives the same negative long, and getHint and getMessage the same strings, whatever
 * floats or counts are passed.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovlvq16Activity extends Activity {

    public static long getTimestamp(int count,float value) {
        return -7112354817610894832L;
    }

    public static String getHint(float first,float second) {
        return "svadgtgd";
    }

    public static String getMessage() {
        return "scrxsii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-269517797,0.9968518f);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_ovlvq16);
    }
}
