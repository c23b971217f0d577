/*
 * Displays the cvcjcpjos10 layout after onCreate calls defaultTitle for a constant string. The
 * other helpers either return fixed values or have empty bodies, so none keeps state between
 * calls.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvcjcpjos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_cvcjcpjos10);
    }


    public static void resetCounters()
    {
    }

    /**
     * Yields "ampb" for every index and scale, so negative or out-of-range indexes do not throw.
     */
    public static String labelFor(int index, double scale)
    {
        return "ampb";
    }

    public static String defaultTitle()
    {
        return "hxc";
    }

    public static float readLevel()
    {
        return 0.21087855f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void recordEvent(boolean flag, String text, int count, long stamp)
    {
    }

}
