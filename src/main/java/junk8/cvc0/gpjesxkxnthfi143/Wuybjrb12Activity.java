/*
 * onCreate calls readCounter, which returns the same int on every call without keeping a count,
 * ignores it and inflates the layout.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wuybjrb12Activity extends Activity {
    public static int readCounter() {
        return 1213768039;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wuybjrb12Activity.readCounter();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_wuybjrb12);
    }
}
