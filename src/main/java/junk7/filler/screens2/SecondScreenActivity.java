/*
 * onCreate calls baseRate and drops its double before inflating this screen's fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_wuvaawujl1);
    }


    /**
     * Takes no input and returns the same fraction on every call.
     */
    public static double baseRate() {
        return 0.29278666411521137;
    }

    /**
     * The factor argument is not read, so every call gives the same float.
     */
    public static float scale(float factor) {
        return 0.04951489F;
    }

    public static String kind() {
        return "orlqot";
    }
}
