package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqqtjybm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);

        setContentView(R.layout.junk3_vs6_trkou71_activity_bqqtjybm19);
    }

    /**
     * isClear is false on every call, independent of isSet, which is always true.
     */
    public static boolean isClear() {
        return false;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1449511044;
    }

    public static boolean isSet() {
        return true;
    }

}
