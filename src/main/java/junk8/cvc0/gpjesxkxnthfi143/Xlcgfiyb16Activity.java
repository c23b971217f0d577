/*
 * Calls hashEntry, discards the long and then sets the content view. hashEntry and pickStamp
 * return fixed longs that do not depend on their arguments, ratioBase returns one double, and
 * recordSample does nothing.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xlcgfiyb16Activity extends Activity {
    /**
     * Equal and different strings give the same long, so the value cannot tell entries apart.
     */
    public static long hashEntry(String string, long l, double d, float f) {
        return -8446601532317150652L;
    }

    public static void recordSample(float f, int n, double d, long l) {
    }

    public static long pickStamp(int n, int n2, float f, boolean bl) {
        return -5619511638797747873L;
    }

    public static double ratioBase() {
        return 0.006960120934337621;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xlcgfiyb16Activity.hashEntry("yhloebp", -3992611488452571392L, 0.9428251031274362, 0.7876736f);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_xlcgfiyb16);
    }
}
