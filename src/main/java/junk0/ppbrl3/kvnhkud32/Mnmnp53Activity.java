/*
 * Shows the mnmnp53 layout; onCreate first calls scaleRatio with a negative count. The five
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnmnp53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio((int) -1809096284);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_mnmnp53);
    }


    public static float scaleRatio(int count)
    {
        return 0.44244826f;
    }

    /**
     * For a scale of 2.0, or any other input, the result is 0.5308759401762903.
     */
    public static double halveValue(double scale)
    {
        return 0.5308759401762903;
    }

    /**
     * The body is empty, so the stamp is not recorded.
     */
    public static void logTick(long stamp)
    {
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int readRetryLimit()
    {
        return (int) -356722354;
    }

    public static String formatLabel(String text)
    {
        return "hsxr";
    }

}
