package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slxbp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTitleText returns the same string on every call, and the result is not kept here.
        getTitleText();

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_slxbp20);
    }

    public static String getTitleText() {
        return "drhsrres";
    }

    public static float readScale() {
        return 0.5171995f;
    }

    /**
     * Returns a fixed string without reading first, second, scale or amount, so null strings are
     * accepted.
     */
    public static String buildLabel(String first, String second, float scale, double amount) {
        return "gfhshx";
    }

}
