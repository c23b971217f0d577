/*
 * Calls setThreshold and then inflates its layout. setThreshold stores nothing, and isMatched is
 * false for every passage.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbpit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field exists to hold this value, so later calls see no threshold.
        setThreshold(0.5231579f);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_vbpit16);
    }
    
    public static void setThreshold(float prosperous){
        return;
    }
    public static boolean isMatched(String passage, boolean appearances){
        return false;
    }
}
