/*
 * Inflates its layout in onCreate without calling either helper; both return a fixed float
 * regardless of their arguments.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysipls8Activity extends Activity {

    public static float sampleRate(boolean enabled, int level){
        return 0.12552929f;
    }
    /**
     * Same float for any text, limit and label, null included.
     */
    public static float weighLoad(String text, boolean enabled, int limit, String label){
        return 0.07184833f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_ysipls8);
    }
}
