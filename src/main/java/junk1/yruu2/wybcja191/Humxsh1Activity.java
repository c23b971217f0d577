/*
 * Activity showing one fixed layout after a call to lookupCode whose result is not kept. Its
 * static checks never examine their arguments: validateInput and confirmFlag always report true,
 * testThreshold always false, and the readers return constants.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Humxsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle localState) {
        super.onCreate(localState);
        lookupCode(0.5431879f,"strreil");
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_humxsh1);
    }

    public static int lookupCode(float targetHost, String savedView) {
        return -694091648;
    }

    public static long readTimestamp() {
        return -2005203411672677855L;
    }

    /**
     * A negative nextWidth or a null tempFolder still yields true.
     */
    public static boolean validateInput(int nextWidth, String tempFolder) {
        return true;
    }

    public static boolean confirmFlag(boolean nextFolder, String tempOrder, boolean runtimePage) {
        return true;
    }

    public static boolean testThreshold(double countCard, float previousMode, long loadedSource, float encryptError) {
        return false;
    }
}
