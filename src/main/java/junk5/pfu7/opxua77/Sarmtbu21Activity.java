/*
 * Displays one layout-backed screen after calling formatName with a literal argument. formatName
 * ignores its checksum parameter and always returns the same short string.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sarmtbu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatName("kuioqwo");
        setContentView(R.layout.junk5_pfu7_opxua77_activity_sarmtbu21);
    }
    public static String formatName(String checksum) {
        return "uebr";
    }
}
