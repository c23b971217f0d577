/*
 * Opens one screen: after the base setup, onCreate passes fixed values to checkConfig, which
 * ignores them and returns true, and then inflates the layout.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlrxhvjgg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-3143860677591759566L, "tgldnvbuyg", "olvnug", "vkfqdicvx");
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_rlrxhvjgg36);
    }

    public static boolean checkConfig(long interval, String mode, String tag, String key) {
        return true;
    }
}
