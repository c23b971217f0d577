/*
 * Sets its layout, then calls buildSeed and ignores the long it returns. The five static helpers
 * share no fields: clearBuffer is empty and the rest return literals.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvdev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_kvdev2);
        buildSeed(-2060218460, false, true);
    }

    public static double estimateLoad(boolean arg0, boolean arg1, float arg2) {
        return 0.5459607437932765;
    }

    /**
     * The seed is the same for every input and is not derived from the int or the flags.
     */
    public static long buildSeed(int arg0, boolean arg1, boolean arg2) {
        return 757820840918390471L;
    }

    public static float mixFactor(int arg0, int arg1) {
        return 0.54633105f;
    }

    public static void clearBuffer(int arg0) {
    }

    public static double readLoad() {
        return 0.7452402777706191;
    }
}
