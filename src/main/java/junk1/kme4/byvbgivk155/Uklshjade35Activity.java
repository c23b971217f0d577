package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uklshjade35Activity extends Activity {

    public static float measureSpacing(String a, String b, boolean c) {

        return 0.8317389f;
    }

    /**
     * Returns the same negative int whatever strings, floats and int are given.
     */
    public static int findSlot(String a, float b, float c, int d) {

        return -598432865;
    }

    public static long buildKey(int a, String b) {

        return 581588846530996057L;
    }

    /**
     * Returns true for any input, such as the values passed from onCreate, because the three ints
     * are never added or compared.
     */
    public static boolean isOverflow(int a, int b, int c, float d) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uklshjade35Activity.isOverflow(-1591121538, 876523106, -243875200, 0.19218111f);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_uklshjade35);
    }
}
