/*
 * Calls computeBlend and then inflates a fixed layout. The three static helpers keep no state and
 * return a constant double and two constant strings.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brrll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("iifbkeoo", 0.5635113417124462, 1189816131, 0.9459928747645328);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_brrll23);
        
    }

    /**
     * Returns the same double for any mode, base, color or alpha, so a null mode is accepted.
     */
    public static double computeBlend(String mode,double base,int color,double alpha)
    {
        return 0.6981451409830384;
    }

    public static String getThemeName()
    {
        return "tyj";
    }

    public static String getFontName()
    {
        return "emu";
    }
}
