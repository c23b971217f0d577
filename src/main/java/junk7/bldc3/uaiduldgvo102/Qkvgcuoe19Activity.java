/*
 * onCreate calls isEnabled before setContentView; isEnabled returns false on every call and reads
 * no state, so nothing in the screen's setup branches on it.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qkvgcuoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_qkvgcuoe19);
    }


    public static boolean isEnabled() {
        return false;
    }
}
