/*
 * Inflates one layout on creation. Before that, it calls checkToken, which returns true whatever
 * it is given, and discards the result.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bepdudqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bepdudqv6Activity.checkToken(-2028245561, "lviipsb");
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_bepdudqv6);
    }

    /**
     * The body is empty, so both arguments are ignored and nothing changes.
     */
    public static void applyScale(double d, float f) {
    }

    public static boolean checkToken(int n, String string) {
        return true;
    }
}
