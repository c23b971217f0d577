/*
 * Inflates one layout after calling getTag. notifyChange has an empty body and the other helpers
 * return fixed values, so getCount, getScore and getStamp give the same result for every input,
 * null text included.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icejgrlth5Activity extends Activity {

    public static void notifyChange(long time,double value) {
    }

    public static int getCount(String text,float value) {
        return 1471368485;
    }

    public static String getTag() {
        return "qldmo";
    }

    public static float getScore(boolean flag,int count,float value,String text) {
        return 0.84845537f;
    }

    public static long getStamp(int count,boolean flag,String text) {
        return 4393082195306693971L;
    }

    /**
     * getTag runs before setContentView, but the string it returns is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_icejgrlth5);
    }
}
