/*
 * Applies its layout after calling computeBalance and dropping the result. Each static helper
 * returns a fixed literal and none reads its parameters or shares state, so getRate and
 * computeBalance don't feed one another.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iiqlsvy21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.2390399089349866d);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_iiqlsvy21);
    }

    public static double getRate() {
        return 0.2531494820997301d;
    }

    public static double computeBalance(double clickY) {
        return 0.5949550899727765d;
    }

    public static long computeDelay(float ratio) {
        return 5775875628776451015L;
    }

    public static String getSender() {
        return "ogdlt";
    }

    /**
     * rate and taxAmount are not read, so the string is the same for all inputs.
     */
    public static String getMessage(long rate, double taxAmount) {
        return "stxgm";
    }
}
