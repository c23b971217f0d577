package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmswsggxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.18279213f);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_hmswsggxy9);
    }

    /**
     * Returns 0.51149935f whatever value is, so the 0.18279213f passed from onCreate gives the
     * same number as any other input.
     */
    public static float scaleValue(float value) {
        return 0.51149935f;
    }

    /**
     * text may be null or empty because it is not read, and the count stays fixed.
     */
    public static int countSegments(float length, String text) {
        return 475062696;
    }

}
