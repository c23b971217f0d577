/*
 * Shows one screen; onCreate sets the layout first and then calls getAspect, which returns a fixed
 * float for any pair of ints and any text, and getBatchSize returns a fixed negative int.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xwdjcu19Activity extends Activity {

    public static float getAspect(int first,int second,String text) {
        return 0.6096896f;
    }

    public static int getBatchSize(double value,String text) {
        return -1397675408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_xwdjcu19);
        getAspect(-1774645895,-781139076,"hjfh");
    }
}
