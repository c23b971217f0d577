/*
 * After inflating its layout, onCreate calls validateEntry and discards the outcome. The helpers
 * return fixed answers: matchesName is false and validateEntry is true for every input, and
 * scoreChoice returns one constant.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijqhafejq5Activity extends Activity {
    public static boolean matchesName(double d, String string) {
        return false;
    }

    public static double scoreChoice(boolean bl, boolean bl2, long l, boolean bl3) {
        return 0.40529977576524645;
    }

    /**
     * A null string is accepted too, since no parameter is read.
     */
    public static boolean validateEntry(float f, boolean bl, String string, long l) {
        return true;
    }

    /**
     * The body is empty, so the flag passed in is not stored.
     */
    public static void setActive(boolean bl) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_ijqhafejq5);
        Ijqhafejq5Activity.validateEntry(0.8623806f, true, "nhfuigldd", 7114806930111802769L);
    }
}
