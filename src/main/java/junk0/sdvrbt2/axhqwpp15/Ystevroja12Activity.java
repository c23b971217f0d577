/*
 * Inflates one layout in onCreate after calling getBaseId, which returns a fixed long. The other
 * static helpers either do nothing or return constants without reading their arguments, and no
 * field holds state between calls.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ystevroja12Activity extends Activity {

    public static void setPriority(int priority) {
    }

    public static long getBaseId() {
        return -7238567916561751927L;
    }

    public static float getWeight(double first,boolean flag,float value,double second) {
        return 0.4135633f;
    }

    public static boolean isEnabled(String first,String second,long time,double value) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ystevroja12);
    }
}
