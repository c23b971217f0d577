/*
 * Only inflates its layout; onCreate never calls the data-preparation hook, and that hook's body
 * is empty.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tekei50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_tekei50);
    }

    public static void prepareData() {}
}
