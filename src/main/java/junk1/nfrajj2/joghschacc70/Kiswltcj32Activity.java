/*
 * Sets a fixed layout in onCreate after calling weighValue once and dropping its result. Each
 * static method returns the same constant for any input, or does nothing. Callers can pass null
 * strings or any numbers without changing the outcome.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kiswltcj32Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The double returned here is thrown away, and the call has no side effect.
        weighValue( -2960634306077359631L, "qabirhb", true , true
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_kiswltcj32);

    }

    public static double weighValue(long stamp, String text, boolean flag, boolean secondFlag) {
        return 0.6785029600197988D;
    }

    public static void updateMetrics(long stamp, float level, double weight) {
    }

    public static String formatLabel(float level, boolean flag, int count) {
        return "gkrlahos";
    }

    public static int sumCounts(int count, double weight, int secondCount, double secondWeight) {
        return 2026073051;
    }

    public static long pickOffset(long stamp, int count, long secondStamp) {
        return 9053678851399308068L;
    }

}
