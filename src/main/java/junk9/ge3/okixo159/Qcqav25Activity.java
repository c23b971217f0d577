/*
 * Inflates its layout after calling readTitleCode and discarding the constant long it returns.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcqav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleCode("dbeakucpu");

        setContentView(R.layout.junk9_ge3_okixo159_activity_qcqav25);
    }

    /**
     * Returns the same long for any author string, null included, because the argument is never
     * dereferenced.
     */
    public static long readTitleCode(String author) {
        return -1791665734153450669L;
    }
}
