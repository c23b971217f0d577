/*
 * Activity whose onCreate only restores the base state and inflates its layout. helpPageIndex
 * returns a constant for any string and int.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Opuhwb37Activity extends Activity {

    public static int helpPageIndex(String s, int i) {
        return 2123091883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_opuhwb37);
    }

}
