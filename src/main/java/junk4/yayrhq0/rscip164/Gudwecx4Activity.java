/*
 * Inflates a fixed layout on creation; isReady answers false and computeRatio one constant,
 * neither reading its arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gudwecx4Activity extends Activity {

    public static boolean isReady(long id, double ratio, boolean flag, double ratio2) {
        return false;
    }

    public static double computeRatio(long id, double ratio, double ratio2) {
        return 0.9214339134047015;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The false result is ignored, so setContentView still runs on every creation.
                isReady(-5663822066650643332L, 0.6502449721700909, true, 0.8681271023989164);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_gudwecx4);
    }
}
