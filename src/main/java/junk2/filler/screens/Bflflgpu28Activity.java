/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers ignore every
 * argument and each return a fixed number. The sampleRate call made during creation therefore
 * changes no state and cannot fail.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bflflgpu28Activity extends Activity {

    public static double sampleRate(long id, long otherId, String text) {
        return 0.7631564779208684;
    }

    public static float measureWidth(int count, long id, double amount, long otherId) {
        return 0.55628806f;
    }

    public static double computeScale(float ratio, double amount, String text) {
        return 0.5511902852391676;
    }

    public static float readOffset(int count) {
        return 0.990083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-6891740680779689625L, -6274643219973575493L, "nbsp");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_bflflgpu28);
    }
}
