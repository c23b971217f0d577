/*
 * Calls describeKey and drops its string, then inflates a fixed layout. Both helpers return
 * constants regardless of input.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aeglhwc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKey((5252343832150222180L));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_aeglhwc32);
    }

    public static String describeKey(long flag) {
        return "vjabmjwhs";
    }

    /**
     * No slope value, including NaN or infinity, affects the returned long.
     */
    public static long getOffsetStamp(double slope) {
        return (-2340801247062275370L);
    }
}
