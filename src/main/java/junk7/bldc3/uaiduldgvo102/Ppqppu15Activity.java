/*
 * onCreate inflates the layout first and then calls readFactor; the four static helpers return
 * fixed numbers and share no state, so none needs a prior call.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppqppu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_ppqppu15);
        readFactor();
    }


    public static long readStamp() {
        return 6268743925620821548L;
    }


    /**
     * Ignores offset and enabled; the result is 1521480697 on every call.
     */
    public static int mapCode(long offset,boolean enabled) {
        return 1521480697;
    }


    public static double scaleRatio(int threshold,float value) {
        return 0.7784450251730206;
    }


    public static double readFactor() {
        return 0.2837621946200255;
    }
}
