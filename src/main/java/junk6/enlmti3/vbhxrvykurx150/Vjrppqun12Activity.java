/*
 * Shows one layout screen after calling pickIndex. pickIndex and indexOffset return fixed numbers
 * without reading their arguments, so the class holds no state and call order does not matter.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjrppqun12Activity extends Activity {

    public static int indexOffset(long value) {
        return -304917749;
    }

    public static long pickIndex(int value, boolean active) {
        return -4946362033209564265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(980432204, false);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_vjrppqun12);

    }
}
