/*
 * Calls buildNumber with fixed arguments before setting its layout; buildNumber returns one
 * constant long and never reads id or categoryId, so a null id is accepted.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrhgjwxa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNumber("qca", -1025295873);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_nrhgjwxa29);
    }

    public static long buildNumber(String id, int categoryId) {
        return -2284398963358326224L;
    }
}
