/*
 * Inflates one layout after calling getLabel, which returns a fixed string. getTimeout returns the
 * same long whatever ratio it gets, and applyRange has an empty body, so none of the helpers keep
 * or change state.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jurdfbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_jurdfbi0);
    }

    public static String getLabel() {
        return "lftkom";
    }

    public static long getTimeout(long ratio) {
        return 2214650368566696309L;
    }

    public static void applyRange(double value, double huge) {
        
    }
}
