/*
 * Inflates one layout. getIntroSpeed returns a fixed float and reads no state, and onCreate calls
 * it once before setContentView.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pyayr13Activity extends Activity {
    public static float getIntroSpeed() {
        float speed = 0.20747375F;
        return speed;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = getIntroSpeed();
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_pyayr13);
    }
}
