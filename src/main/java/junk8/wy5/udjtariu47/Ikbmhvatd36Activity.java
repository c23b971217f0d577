/*
 * Calls computeIconId with a literal before applying its layout and discards the int, which is the
 * same for every argument.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikbmhvatd36Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIconId(-6366190041034947947L);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ikbmhvatd36);
    }

    public static int computeIconId(long daysToBirthday) {
        return -639935532;
    }
}
