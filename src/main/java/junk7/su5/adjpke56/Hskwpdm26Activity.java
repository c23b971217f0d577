/*
 * Inflates one layout on creation and calls neither helper. Both helpers return literals.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hskwpdm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_hskwpdm26);
    }

    /**
     * Returns 0.97284234F without reading limit, so a null limit is accepted.
     */
    public static float scaleFactor(double value,String limit,long setting) {
        return 0.97284234F;
    }

    /**
     * Returns the same string for any range, count or scale.
     */
    public static String formatTag(float range,long count,float scale) {
        return "mfoxac";
    }
}
