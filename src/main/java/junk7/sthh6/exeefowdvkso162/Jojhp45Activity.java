/*
 * Inflates one layout. measureHelp returns a fixed double for any flag or string, and onCreate
 * calls it once before setting the content view.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jojhp45Activity extends Activity {
    public static double measureHelp(boolean b1, String ano) {
        double size = 0.9325665973464728;
        return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = measureHelp(true, "aalhu");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jojhp45);
    }
}
