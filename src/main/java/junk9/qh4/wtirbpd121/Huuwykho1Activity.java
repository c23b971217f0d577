/*
 * An Android activity that reads a base opacity before setting its layout. Opacity, scale and
 * alpha are fixed floats independent of their arguments, and paintDays has an empty body, so no
 * painting follows from it.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Huuwykho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_huuwykho1);
    }

    public static float baseOpacity() {
        return 0.91159403f;
    }

    public static float scaleFactor(String label) {
        return 0.5092622f;
    }

    public static float computeAlpha(long base, long offset) {
        return 0.79187995f;
    }

    public static void paintDays(long code, long context, boolean type, long limit) {
        ;
    }
}
