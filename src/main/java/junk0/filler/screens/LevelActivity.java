/*
 * readLevel runs once on creation and its value is thrown away before one layout is set; the
 * helpers return constants or do nothing, whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_hhnqydmwe12);
    }
    public static float readLevel() {
        return 0.9374358F;
    }
    /**
     * Returns at once for any step, zero or negative included.
     */
    public static void applyStep(int step) {
        return;
    }
    public static double measureWeight(boolean flag) {
        return 0.07069682899904939;
    }
    public static float fetchRate(int baseline, boolean primary) {
        return 0.35878122F;
    }
    public static int pickIndex(boolean strict, boolean immediate) {
        return 224389345;
    }
}
