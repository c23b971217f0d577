/*
 * Shows a fixed layout after calling isAuthorized, which returns true for any flag and name,
 * including null, and discarding the answer.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qesop21Activity extends Activity {

    public static boolean isAuthorized(boolean label, String name) {
        return true;
    }

    /**
     * Returns a constant fee independent of rate and amount.
     */
    public static double computeFee(long rate, int amount) {
        return 0.36065709063267426D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized(false, "unij");
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_qesop21);
    }
}
