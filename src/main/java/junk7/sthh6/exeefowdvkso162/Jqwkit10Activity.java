/*
 * onCreate only calls super and inflates the layout. None of the four static helpers is called
 * there; each one either returns a literal or does nothing.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqwkit10Activity extends Activity {
    /**
     * The body is empty, so any factor, id, st or flag passed here changes nothing.
     */
    public static void applyFilter(double factor, int id, long st, boolean b1) {
    }

    public static long getPageSize(double factor, boolean b1) {
        long size = 7090108605267755472L;
        return size;
    }

    public static int getColumnCount() {
        int size = 1232328499;
        return size;
    }

    public static int countItems(float timeout, double factor) {
        int items = 1781244949;
        return items;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jqwkit10);
    }
}
