/*
 * Creates a screen that checks isEnabled before inflating its layout. The three helpers take no
 * input into account and touch no fields.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hncfbguua3Activity extends Activity {
    @Override
    public void onCreate(Bundle straightforwardModel) {
        super.onCreate(straightforwardModel);
        // isEnabled is always false, for these arguments or any others, and the layout is set
        // regardless of the outcome.
        isEnabled(-2555505067343168059L,0.23252219f,false,false);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_hncfbguua3);
    }
    
    public static boolean isEnabled(long boosting, float amount, boolean genuinely, boolean literally){
        return false;
    }
    public static void adjustMargin(float compressive){
        return;
    }
    /**
     * Neither string nor the int is read, so a null scope still returns 0.9954059f.
     */
    public static float computeOffset(String scope, String serves, int tool){
        return 0.9954059f;
    }
}
