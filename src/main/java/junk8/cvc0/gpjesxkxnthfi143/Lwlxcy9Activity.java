/*
 * Inflates one layout on creation and does nothing else. pickColor, which is not called here,
 * returns the same int for any float and flag.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwlxcy9Activity extends Activity {
    public static int pickColor(float f, boolean bl) {
        return -5989998;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_lwlxcy9);
    }
}
