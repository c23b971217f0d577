/*
 * onCreate calls matchesKey with a string and a long, then inflates the layout; the helpers ignore
 * their parameters, so null strings cause no exception in them.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qkdjgskx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("xbocndbvx",7648759096629333033L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_qkdjgskx26);
    }


    public static float estimateLoad(double delta,String pattern,String seed,float level) {
        return 0.36799335f;
    }


    public static boolean validateInput(String mask,boolean flag,float level,double capacity) {
        return false;
    }


    public static boolean matchesKey(String label,long interval) {
        return false;
    }


    /**
     * Does not read text; any input, null included, yields 0.9676499929437075.
     */
    public static double parseAmount(String text) {
        return 0.9676499929437075;
    }
}
