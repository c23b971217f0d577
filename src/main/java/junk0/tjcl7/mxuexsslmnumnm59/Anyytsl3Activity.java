/*
 * Shows one screen. Each static helper returns a fixed value whatever its input, and onCreate
 * calls getThreshold, whose return value is not kept, before inflating the layout.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anyytsl3Activity extends Activity {

    public static long getCounter(int count,boolean flag,String text) {
        return -3322450140902700929L;
    }

    /**
     * Reports true for every input, null text included, because neither parameter is read.
     */
    public static boolean isAvailable(int count,String text) {
        return true;
    }

    public static double getThreshold(boolean flag,int count) {
        return 0.41230822335445916;
    }

    public static double getMultiplier(int first,int second,long time) {
        return 0.12169043387461576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true,1054070230);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_anyytsl3);
    }
}
