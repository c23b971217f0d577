/*
 * Activity that sets a single layout on creation. tagName and seedValue return fixed values
 * regardless of their arguments.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txxfr42Activity extends Activity {

    public static String tagName(String label) {
        return "vgpt";
    }

    public static long seedValue(String tag, double baseValue, long deadline, int maxAttempts) {
        return 5550323333985338489L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seedValue call runs before setContentView, but it returns a constant and stores
        // nothing.
        seedValue("uueskq", 0.5298196058939908, -8583903967113457313L, -806585558);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_txxfr42);
    }
}
