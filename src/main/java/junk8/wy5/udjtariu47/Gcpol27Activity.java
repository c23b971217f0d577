/*
 * Calls getCaption before setting its layout and discards the string. The static helpers neither
 * keep state nor depend on their arguments: each either returns a literal or does nothing.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gcpol27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_gcpol27);
    }

    public static long computeStamp(String currentToken, boolean backToStart, long token, double token2) {
        return -8421382174517174542L;
    }

    public static String getCaption() {
        return "fhkpnbih";
    }

    /**
     * The body is empty, so none of the three arguments is read or stored.
     */
    public static void apply(double text, String deviceInfo, String key) {
    }

    public static String getCategory() {
        return "fql";
    }
}
