/*
 * Calls fixedDouble with three ints and a long, then inflates the layout. fixedDouble and
 * fixedString return constants and ignoreNumber returns immediately; none reads its arguments, so
 * extreme values such as Integer.MIN_VALUE cannot overflow anything.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bbmiwtry20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(627460508, 249186863, -364829803, -3887158132510253773L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_bbmiwtry20);
    }

    public static String fixedString(double factor, float ratio) {
        return "fvsp";
    }

    public static double fixedDouble(int number, int otherNumber, int thirdNumber, long longValue) {
        return 0.40675785513857565;
    }

    public static void ignoreNumber(int number) {
    }
}
