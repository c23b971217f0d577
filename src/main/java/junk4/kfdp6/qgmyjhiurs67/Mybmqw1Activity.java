/*
 * Creates the screen by calling estimateCost and then inflating a fixed layout. estimateCost
 * returns one constant double, isEnabledFlag always reports false, and the two share no fields.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Mybmqw1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.039389253f, -1166495080032135378L, 0.26155119585764264, -6879434796079227237L);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_mybmqw1);
    }

    public static double estimateCost(float amount, long ratio, double bias, long stamp) {
        return 0.902704480035335;
    }

    /**
     * Takes no input and reads no state, so every call returns false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
