/*
 * Inflates one layout. getCalendarScale returns a fixed double for any size, and onCreate calls it
 * once before setContentView.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkkjva41Activity extends Activity {
    public static double getCalendarScale(double size) {
        double count = 0.5220945387864189;
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getCalendarScale(0.44770534003770157);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_wkkjva41);
    }
}
