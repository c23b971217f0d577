/*
 * Calls selectChannel and then inflates a fixed layout. The helper returns one constant string
 * whatever its arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xelhugmk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectChannel((251190706), true);
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xelhugmk35);
    }

    /**
     * Neither argument affects the result.
     */
    public static String selectChannel(int slope, boolean intensity) {
        return "ehb";
    }
}
