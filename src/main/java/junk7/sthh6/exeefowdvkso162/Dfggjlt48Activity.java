/*
 * Sets the layout first and then calls fixedString; since fixedString only returns a constant,
 * swapping the two steps would not change what is shown. The float, double and long helpers
 * likewise ignore their arguments and share no state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dfggjlt48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_dfggjlt48);
        fixedString(-2115321566178533557L, 0.09676674564439813, -687240939, 8831912631658333669L);
    }

    public static float fixedFloat(float ratio, long longValue) {
        return 0.042856574f;
    }

    public static String fixedString(long longValue, double factor, int number, long otherLongValue) {
        return "xwslhm";
    }

    public static double fixedDouble(int number, String text) {
        return 0.6575679028058297;
    }

    public static long fixedLong() {
        return 9046480649274700807L;
    }
}
