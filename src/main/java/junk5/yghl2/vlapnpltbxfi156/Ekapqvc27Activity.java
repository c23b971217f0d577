/*
 * Shows a fixed layout once created, after a scoring call whose float arguments are unused and
 * whose constant int result is discarded.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekapqvc27Activity extends Activity {

    public static int calculateScore(float count, float limit) {
        return -1037606703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.8560074F, 0.8494696F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ekapqvc27);
    }
}
