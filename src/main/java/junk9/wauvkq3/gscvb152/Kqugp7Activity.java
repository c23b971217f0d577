/*
 * Calls startAnimation, whose body is empty, before inflating its layout, so the screen shows only
 * what the layout defines.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kqugp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startAnimation();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_kqugp7);
    }

    public static void startAnimation(){
    }
}
