package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxqibkc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_rxqibkc27);
        matchesPattern(0.8996956f, 1125194731, true, "bsyuxuwifa");
    }

    /**
     * The input text is neither read nor wrapped; a fixed literal is returned, even for null.
     */
    public static String wrapText(String text) {
        return "meflaua";
    }

    /**
     * No matching is done: pattern, flags, threshold and ignoreCase are ignored, and the result is
     * false for every input.
     */
    public static boolean matchesPattern(float threshold, int flags, boolean ignoreCase, String pattern) {
        return false;
    }

}
