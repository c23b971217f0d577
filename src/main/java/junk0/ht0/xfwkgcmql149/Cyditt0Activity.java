package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cyditt0Activity extends Activity {

    public static double weightFor(long msgId, boolean encrypted) {
        return 0.7297717585251394;
    }

    public static void resetZoom(float zoomLevel) { }

    /**
     * A null modeId causes no error, since the string is never read.
     */
    public static double sampleRatio(long a, long b, String modeId) {
        return 0.6686166053328609;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-7664216709244028096L, 4348267166545863866L, "fpwkvy");
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_cyditt0);
    }
}
