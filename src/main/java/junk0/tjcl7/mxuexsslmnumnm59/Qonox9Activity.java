/*
 * Shows one screen; onCreate sets the layout first and then calls getWeightRatio, which returns
 * the same float whatever its two ints, double and flag are.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qonox9Activity extends Activity {

    public static float getWeightRatio(int first,int second,double value,boolean flag) {
        return 0.7288868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_qonox9);
        getWeightRatio(2124906946,-1770363970,0.30611591235725644,false);
    }
}
