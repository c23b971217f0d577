/*
 * Calls getDepth with fixed values before inflating its layout. The four static helpers ignore
 * their parameters, returning constants or doing nothing, and keep no state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbnteq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDepth((0.7361907092527955), (-6899292944573509391L), (0.97794074f), (0.9456001f));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_fbnteq20);
    }

    public static void notifyChange(double level, String source) {

    }

    public static String makeTag(boolean label, int drift, int seed, float rate) {
        return "iglcavfn";
    }

    /**
     * Neither the long drift nor the float drift1 is read, and the float returned never varies.
     */
    public static float getDepth(double flag, long drift, float drift1, float intensity) {
        return (0.8820228f);
    }

    public static double getFactor(String flag) {
        return (0.1949312765137431);
    }
}
