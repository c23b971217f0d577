/*
 * Activity that inflates a single layout. titleText returns a fixed string and expiryTime a fixed
 * negative long, and onCreate calls titleText without keeping its value.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrujdrsk13Activity extends Activity {

    public static String titleText() {
        return "hyr";
    }

    public static long expiryTime() {
        return -8956590299109605645L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_vrujdrsk13);
    }
}
