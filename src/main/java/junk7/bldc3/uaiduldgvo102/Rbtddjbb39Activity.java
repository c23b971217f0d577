/*
 * onCreate calls calculateQuota with a rate, a flag, a capacity and a negative sec before
 * inflating the layout; calculateQuota returns -249327307 for all of them, negative sec included.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbtddjbb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateQuota(0.28533023402468605,false,0.102931296556111,-739023541);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_rbtddjbb39);
    }


    public static int calculateQuota(double rate,boolean enabled,double capacity,int sec) {
        return -249327307;
    }
}
