/*
 * Shows one screen; onCreate calls getLabel with fixed numbers and then inflates the layout, and
 * getLabel returns the same short string whatever it is given.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnjim17Activity extends Activity {

    public static String getLabel(int first,int second,long time,double value) {
        return "lqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1387787400,-1057692680,8766606123128593199L,0.833329793211586);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_dnjim17);
    }
}
