/*
 * On creation it calls acceptLabel with a fixed string, which has an empty body, and then inflates
 * the activity's layout.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blfmanfaa26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Blfmanfaa26Activity.acceptLabel("qasg");
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_blfmanfaa26);
    }

    public static void acceptLabel(String string) {
    }
}
