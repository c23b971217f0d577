package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifpaenytd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_ifpaenytd24);
        renderFrame(0.03644507727140256);
    }

    public static void renderFrame(double time) {
    }

    /**
     * scale, text and flags are ignored, so a null text causes no exception and the result is
     * constant.
     */
    public static float measureHeight(double scale, String text, long flags) {
        return 0.48343575f;
    }

}
