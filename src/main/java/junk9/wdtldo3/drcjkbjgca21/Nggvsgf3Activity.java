/*
 * Shows one layout on creation after calling constString, which returns a literal string whatever
 * weight, number or otherWeight it receives. The call therefore changes neither the screen nor any
 * field.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nggvsgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString(0.07202041f, -1048659259525777409L, 0.18884283f);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_nggvsgf3);
    }

    public static String constString(float weight, long number, float otherWeight) {
        return "lpttynvlpx";
    }

}
