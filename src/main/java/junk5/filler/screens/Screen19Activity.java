/*
 * Shows a fixed layout on creation after calling ratio; every static helper returns a hard-coded
 * value regardless of arguments, and the class holds no fields that could link them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("badl", "iuajwrw", false, 6999735885986748202L);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_jhbxe19);
    }

    public static String label(double ratio) {
        return "fcphjmoyrk";
    }

    public static int getCode() {
        return 2069604832;
    }

    public static double ratio(String prefix, String suffix, boolean twoSided, long range) {
        return 0.2565890129976912;
    }
}
