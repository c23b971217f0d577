/*
 * Calls heroScale and ignores its result before setting a fixed layout; heroScale returns one
 * constant for every width, zero or negative included.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kgymhyyp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heroScale(0.6221155082065437d);
        setContentView(R.layout.junk9_ge3_okixo159_activity_kgymhyyp37);
    }

    public static double heroScale(double width) {
        return 0.8024616665268361d;
    }
}
