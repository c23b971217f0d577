/*
 * Activity with timer helpers that return a constant or do nothing; onCreate starts the timer with
 * fixed arguments, which is a no-op, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimerActivity extends Activity {

    public static float getElapsedFraction(int inputA, float weight, double value) {
        return 0.021700144f;
    }

    /**
     * Empty body, so no timer is scheduled and no state is kept.
     */
    public static void startTimer(long inputA, long inputB, double weight, float rating) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(7956054287615591745L, 5691795040813282330L, 0.386901069577847d, 0.75158644f);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_xuxtheksa34);
    }
}
