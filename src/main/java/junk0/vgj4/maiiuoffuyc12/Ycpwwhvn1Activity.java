/*
 * An Android screen that, when created, calls a placeholder check whose false result is discarded
 * and then inflates its fixed layout resource.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycpwwhvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vntce", 1720796655831571376L);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_ycpwwhvn1);
    }

    /**
     * Ignores both the name and the seed and returns false for any input.
     */
    public static boolean checkFlag(String name, long seed) {
        return false;
    }

}
