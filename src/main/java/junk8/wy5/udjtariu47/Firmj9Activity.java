/*
 * Only applies its layout on creation. Its one static helper returns the same string for every
 * discount and success value.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Firmj9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_firmj9);
    }

    public static String getFavoriteName(long discount, boolean success) {
        return "swba";
    }
}
