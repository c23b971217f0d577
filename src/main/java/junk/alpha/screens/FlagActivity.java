/*
 * Screen that sets one fixed layout on creation and then calls applyFlag, whose returned code is
 * not stored.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ttspskrat36);
        applyFlag(false);
    }

    /**
     * Returns one constant for any factor and flag, so no input changes the result.
     */
    public static int computeCode(float factor, boolean flag){
        return 1645801165;
    }

    /**
     * Has an empty body, so a null text causes no exception.
     */
    public static void logNote(float factor, String text){
    }

    public static int applyFlag(boolean flag){
        return 828200044;
    }

    public static long sampleValue(boolean flag, double value, int number, double secondValue){
        return -8732029909377155334L;
    }

}
