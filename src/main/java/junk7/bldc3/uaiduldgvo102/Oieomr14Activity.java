/*
 * onCreate calls checkToken with a float and a string, then inflates the layout; the static
 * helpers keep no fields, and their results depend on nothing passed in.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oieomr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.7645963f,"cqnrxodem");
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_oieomr14);
    }


    /**
     * Returns false on every call, even for a null or empty offset.
     */
    public static boolean checkToken(float duration,String offset) {
        return false;
    }


    public static void setLimit(int threshold) {
    }


    public static int readCapacity() {
        return 2055059784;
    }


    public static long computeDeadline(double power,int offset,boolean enabled,int capacity) {
        return -2079854462813911130L;
    }
}
