/*
 * Calls getLimitCount and discards the constant negative int it returns, then inflates the
 * activity's layout. computeLimit likewise returns a constant whatever its flag.
 */
package junk1.mqekm7.ysdwf44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujaiugl1Activity extends Activity {

    public static int getLimitCount() { return -675579381; }
    public static long computeLimit(boolean flag) { return 8479174480809893870L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk1_mqekm7_ysdwf44_activity_ujaiugl1);
    }
}
