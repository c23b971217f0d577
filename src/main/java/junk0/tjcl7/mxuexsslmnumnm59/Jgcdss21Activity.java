/*
 * Inflates one layout after calling getWeightValue. All three helpers return fixed values without
 * reading their parameters, so getRetries, getDelay and getWeightValue give the same number for
 * every input, null strings included.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgcdss21Activity extends Activity {

    public static int getRetries(String text,float value) {
        return 1168496938;
    }

    public static double getDelay(float value,String first,String second,String third) {
        return 0.7601304443099385;
    }

    public static double getWeightValue(int first,int second,String text) {
        return 0.535796853017705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-958256208,966609099,"lcmauefr");
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_jgcdss21);
    }
}
