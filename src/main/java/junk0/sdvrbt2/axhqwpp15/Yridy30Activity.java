/*
 * Shows one screen by inflating its own layout in onCreate. The static helpers return fixed
 * constants whatever their arguments are, and onCreate calls getRatio once before the layout is
 * set.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yridy30Activity extends Activity {

    public static float getScaleFactor() {
        return 0.41518974f;
    }

    public static long getSeedValue() {
        return 28550671638257429L;
    }

    /**
     * Returns the same long constant for any arguments, null strings included, because none of
     * them is read.
     */
    public static long getTimeoutMillis(float value,String first,String second,int count) {
        return 3599984505897507865L;
    }

    public static float getRatio(String first,float value,int count,String second) {
        return 0.46878272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("prnavslu",0.6253067f,-1406819304,"eujkyyhh");
        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_yridy30);
    }
}
