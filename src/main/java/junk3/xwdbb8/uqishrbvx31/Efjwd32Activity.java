/*
 * Calls countItems once before inflating the layout and discards its result; countItems returns
 * one fixed long and reads none of its four parameters, so a null string is accepted.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Efjwd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("voftsix", false, 0.18113727679730074, true);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_efjwd32);
    }

    public static long countItems(String from, boolean initial, double bounceY, boolean compact) {
        return 8552727065681806956L;
    }
}
