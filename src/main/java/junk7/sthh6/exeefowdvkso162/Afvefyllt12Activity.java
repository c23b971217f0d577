/*
 * On creation, passes an int, two floats and a string to ignoreWithText, which discards them, and
 * then shows the layout. The other static helpers either do nothing or return a fixed string, so
 * none depends on input or shared state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afvefyllt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreWithText(-1427571270, 0.27961874f, 0.9045652f, "vmb");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_afvefyllt12);
    }

    public static String fixedStringForFactor(double factor) {
        return "gnnu";
    }

    public static void ignoreValues(long longValue, float ratio, double factor) {
    }

    public static void ignoreWithText(int number, float ratio, float otherRatio, String text) {
    }

    public static String fixedStringForValues(float ratio, long longValue, long otherLongValue, float otherRatio) {
        return "dtnurvey";
    }
}
