/*
 * onCreate calls computeRate with four mixed arguments before setContentView; the helpers only
 * return constants or do nothing, so none depends on the layout or on another helper.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tldyv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1848817336,0.21616733f,"dnkvanyio",-2346864134242025427L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_tldyv35);
    }


    public static float computeRate(int factor,float capacity,String mask,long span) {
        return 0.14426982f;
    }


    public static void clearBuffer() {
    }


    /**
     * Returns false for any duration and label, null included.
     */
    public static boolean checkFormat(float duration,String label) {
        return false;
    }


    public static String readLabel() {
        return "kavbe";
    }
}
