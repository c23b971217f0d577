/*
 * Inflates one fixed layout on creation after calling countItems and discarding the count; all
 * three static helpers return constants that do not depend on their arguments.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epeprj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_epeprj19);
    }

    public static long readStamp(float factor) {
        return -5198053418662506009l;
    }

    /**
     * Yields the same count whether enabled is true or false.
     */
    public static int countItems(boolean enabled) {
        return 76812811;
    }

    public static long readOffset(String text, long amount, String otherText) {
        return -7188106265452135665l;
    }
}
