/*
 * onCreate calls lookupCode, discards its result and sets the content view. Each static helper
 * here either returns a fixed string or does nothing, whatever its input.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecsxwduv25Activity extends Activity {
    public static String readLabel() {
        return "wieckal";
    }

    /**
     * The body is empty, so neither argument is read and no state changes.
     */
    public static void applyFlag(int n, boolean bl) {
    }

    public static String lookupCode(int n) {
        return "puvfhyh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ecsxwduv25Activity.lookupCode(-1199470007);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_ecsxwduv25);
    }
}
