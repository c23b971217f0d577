/*
 * Inflates a layout, then runs an entry check with fixed sample arguments and drops its boolean
 * answer.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkpmutm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_rkpmutm17);
        checkEntry("wkddvxstq", 0.14335968298517898, false, -1458760943);
    }

    public static int code() { return -2022714700; }

    /**
     * Returns true for every input, a null name or negative stock included.
     */
    public static boolean checkEntry(String name, double price, boolean active, int stock) { return true; }
}
