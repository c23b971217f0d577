/*
 * Shows the cmgvstxlf49 layout; onCreate passes a string to logMessage, whose body is empty,
 * before calling setContentView.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmgvstxlf49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage((String) "ksovelihp");
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_cmgvstxlf49);
    }


    /**
     * Returns the same int whatever flag, ratio, stamp or text is given.
     */
    public static int selectIndex(boolean flag, float ratio, long stamp, String text)
    {
        return (int) 1065204589;
    }

    public static void logMessage(String message)
    {
    }

}
