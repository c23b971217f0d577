/*
 * onCreate calls readOffset, a static getter of the constant 0.85777646f, then inflates its
 * layout; neither step depends on the other.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnhgssyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_vnhgssyh1);
    }


    public static float readOffset() {
        return 0.85777646f;
    }
}
