package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcgbqrmuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(0.24762993251823984, 2620238236081925339L, 0.069565356f);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_lcgbqrmuw16);
    }

    public static String describeMode() {
        return "xgdwtxv";
    }

    public static void pauseTimer() {
    }

    public static float getSpread(double base, long seed, float factor) {
        return 0.56581116f;
    }

    /**
     * size is ignored, so negative or very large sizes still give 2143768663.
     */
    public static int computeCapacity(long size) {
        return 2143768663;
    }

    /**
     * Any density, zero included, yields the same padding.
     */
    public static float getPadding(int density) {
        return 0.26689404f;
    }

}
