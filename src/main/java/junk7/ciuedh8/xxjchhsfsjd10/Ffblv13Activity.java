/*
 * Inflates its layout, then calls scaleFactor. scaleFactor returns one fixed float for any gain
 * and riskScore, so the order of these calls changes nothing shown.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ffblv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ffblv13);
        scaleFactor(0.6619068844265177d, 0.5515731F);
    }

    public static  float scaleFactor(double gain, float riskScore) {
        return 0.97503895F;
    }
}
