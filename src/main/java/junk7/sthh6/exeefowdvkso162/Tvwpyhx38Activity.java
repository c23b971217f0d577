/*
 * Inflates one layout. formatShippingLabel returns the same literal string for any count, id and
 * time, and onCreate calls it once before setContentView.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tvwpyhx38Activity extends Activity {
    public static String formatShippingLabel(double count, long id, long time) {
        String label = "anhstq";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = formatShippingLabel(0.37447095089803506, 8939967502253696568L, 858870312000139647L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_tvwpyhx38);
    }
}
