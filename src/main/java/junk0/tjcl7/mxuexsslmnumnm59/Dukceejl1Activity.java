/*
 * Shows one screen after a call to getHandle. Both helpers return constants without touching their
 * parameters, so getTitle yields the same string and getHandle the same long for every input.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dukceejl1Activity extends Activity {

    public static String getTitle(double value) {
        return "rboiqdyuk";
    }

    public static long getHandle(String text,int count,long first,long second) {
        return -3173170172981731407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("nkk",-1315673405,-5120473577604056208L,-7016915981533018702L);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_dukceejl1);
    }
}
