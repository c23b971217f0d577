/*
 * Only inflates its layout on creation; forecastStamp is not called here and returns the same long
 * for any valueA and versionA.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kaviybaap20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_kaviybaap20);
    }

    public static long forecastStamp(float valueA, int versionA) {
        return 2963631435814328352L;
    }
}
