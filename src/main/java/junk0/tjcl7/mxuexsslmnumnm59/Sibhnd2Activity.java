/*
 * Inflates one layout after calling getIndexValue. getIndexValue returns a fixed negative int and
 * getAverage a fixed double, neither reading its arguments, so the string passed in onCreate is
 * never examined.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sibhnd2Activity extends Activity {

    public static int getIndexValue(int count,String text,float value) {
        return -551799704;
    }

    public static double getAverage(int count) {
        return 0.03477510154049834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue(1171681307,"cdqchccwmf",0.5047438f);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_sibhnd2);
    }
}
