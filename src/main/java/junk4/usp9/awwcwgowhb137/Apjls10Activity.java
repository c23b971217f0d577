package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apjls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_apjls10);
        flushBuffer(false, 7872781422041594295L);
    }

    /**
     * Does nothing with either argument, so repeated calls have no side effect.
     */
    public static void flushBuffer(boolean force, long size) {
    }


}
