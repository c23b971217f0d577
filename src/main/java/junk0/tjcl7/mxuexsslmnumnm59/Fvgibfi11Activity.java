/*
 * Shows one screen; onCreate calls updateRecord, whose body is empty, then inflates the layout.
 * The remaining helpers return fixed numbers, so getIndex gives the same int for any count and
 * getFactor takes no input.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvgibfi11Activity extends Activity {

    public static void updateRecord(long time,String first,String second) {
    }

    public static int getIndex(int count) {
        return 604176093;
    }

    public static int getSize(String text,double value) {
        return -709187985;
    }

    public static double getFactor() {
        return 0.8103708315322738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(2784458174555605959L,"usvsoiiw","fuky");
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_fvgibfi11);
    }
}
