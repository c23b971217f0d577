/*
 * onCreate calls checkFlag, which returns false for every long and int, discards that answer and
 * inflates the layout.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdetgxdc11Activity extends Activity {
    public static boolean checkFlag(long l, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vdetgxdc11Activity.checkFlag(7613507410576462049L, -532847423);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_vdetgxdc11);
    }
}
