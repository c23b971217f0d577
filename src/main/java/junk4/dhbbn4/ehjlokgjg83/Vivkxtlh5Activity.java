/*
 * Calls pickFactor with fixed arguments before inflating its layout. The static helpers ignore
 * their parameters, so null strings are accepted, and each returns the same constant.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vivkxtlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor((-707460122), "sckpag", "vbdck");
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_vivkxtlh5);
    }

    /**
     * Neither string is dereferenced, so nulls cause no exception.
     */
    public static float pickFactor(int baseline, String index, String threshold) {
        return (0.21515852f);
    }

    public static double calcRate(float slope, float threshold, String seed) {
        return (0.20068015353786062);
    }

    public static long readStamp(int seed, long bias, String level) {
        return (-7679018149148684489L);
    }
}
