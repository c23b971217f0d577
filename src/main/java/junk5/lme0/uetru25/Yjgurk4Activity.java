/*
 * An Android screen that sets its layout and then calls scoreDoubleLabel. Its helpers either
 * return a fixed number or, like runIdleStep, do nothing.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjgurk4Activity extends Activity {

    public static int pickIntRank(float ratio, boolean flag, double value, int count) {
        return 155633771;
    }

    public static double scoreDoubleLabel(double value, String text) {
        return 0.3179636350075322;
    }

    public static int mapIntCode(int value) {
        return 309165426;
    }

    /**
     * This has an empty body, so calling it in any order or any number of times changes nothing.
     */
    public static void runIdleStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lme0_uetru25_activity_yjgurk4);
        scoreDoubleLabel(0.6106605842755515, "kjose");
    }
}
