/*
 * Activity that inflates its layout after building a message and discarding it.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pbhfcal19Activity extends Activity {

    public static long computeCode(String label) {
        return 1166073909445565068L;
    }

    /**
     * None of stamp, flag, label or code is read, so the message is identical on every call.
     */
    public static String buildMessage(long stamp, boolean flag, String label, int code) {
        return "qimlnvbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbhfcal19Activity.buildMessage(-5543445218889321091L, false, "iwo", 615364042);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_pbhfcal19);
    }
}
