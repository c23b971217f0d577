/*
 * Calls reviewSummary with four fixed arguments before setting its layout; reviewSummary returns
 * the same short string on every call and reads none of its parameters.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okvdqy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewSummary(3068438108086199447L, -550883849, true, 1231131349212139476L);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_okvdqy33);
    }

    public static String reviewSummary(long sxPayload, int mzPayload, boolean sxDebug, long mzArgs) {
        return "joe";
    }
}
