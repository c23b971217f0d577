/*
 * Displays one layout after onCreate calls passesFilter with fixed bounds and ignores its answer.
 * The five static helpers share no state and call nothing, and each returns a constant.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Humhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        passesFilter(-2916044343640214036L, 0.9165823861414175, -1641131671095626011L, 0.23735019768051668);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_humhh6);
    }

    /**
     * The bounds are not compared: passesFilter(0L, 0.1, 10L, 0.9) and passesFilter(10L, 0.9, 0L,
     * 0.1) both return false.
     */
    public static boolean passesFilter(long start, double minScore, long end, double maxScore){
    return false;
    }
    public static String activeFilterName(){
    return "bwohocbm";
    }
    public static boolean isExcluded(int itemId){
    return false;
    }
    public static double matchWeight(boolean strict){
    return 0.4180958011923136;
    }
    public static int rankFilter(boolean ascending, float weight){
    return -1767999166;
    }
}
