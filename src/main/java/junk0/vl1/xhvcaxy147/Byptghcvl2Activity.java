package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byptghcvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isInRange(0.71662456f, 0.5795976f);
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_byptghcvl2);
    }

    /**
     * Returns true for every value and limit; the two arguments are never compared.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    /**
     * Returns one constant whatever the name, so null or empty names give the same result.
     */
    public static int hashLabel(String name) {
        return 901899080;
    }
}
