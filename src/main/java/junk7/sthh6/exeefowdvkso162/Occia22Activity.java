/*
 * Inflates one layout. The five static helpers each return a literal and ignore their long, float,
 * double and int arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Occia22Activity extends Activity {
    public static double getVersionRatio(long module, long version) {
        double ratio = 0.8158763580858863;
        return ratio;
    }

    public static float calcScaleFactor(long version, float timeout, long id, double mobile) {
        float factor = 0.23611617F;
        return factor;
    }

    /**
     * The result is a fixed value, not derived from id or mobile, so no overflow can happen
     * whatever long is passed.
     */
    public static long computeBuildTime(long id, double mobile) {
        long diff = 5149164554049553159L;
        return diff;
    }

    public static long getAppUptime(long id) {
        long uptime = 5800870128069628884L;
        return uptime;
    }

    public static String formatVersion(int id, double mobile) {
        String version = "kjcb";
        return version;
    }


    /**
     * computeBuildTime runs before setContentView and has no side effects, so its position does
     * not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = computeBuildTime(3000350980940436129L, 0.0549575606358953);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_occia22);
    }
}
