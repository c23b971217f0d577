package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ayphjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_ayphjr0);
        parseToken("ehwmwfuk");
    }

    public static String getLabel() {
        return "aguf";
    }

    public static float convertRate(double rate) {
        return 0.174411f;
    }

    /**
     * Both flags and the text are ignored, and a null text is accepted because the parameter is
     * never dereferenced.
     */
    public static double scoreText(boolean strict, boolean normalize, String text) {
        return 0.4356836208792024;
    }

    /**
     * Returns the same negative long for any token, null included.
     */
    public static long parseToken(String token) {
        return -2614885273618863020L;
    }

}
