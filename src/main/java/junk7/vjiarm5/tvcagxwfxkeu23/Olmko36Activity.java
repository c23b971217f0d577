package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that inflates its layout and then calls priceOf with a fixed text and count.
 * refreshView is empty and the other helpers return constants.
 */
public class Olmko36Activity extends Activity {

    public static void refreshView() {
    }

    public static String nameFor(long value, String text) {
        return "pckleghato";
    }

    /**
     * Returns one double for any text and count.
     */
    public static double priceOf(String text, int count) {
        return 0.6368237531997545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_olmko36);
        Olmko36Activity.priceOf("nrcsi", 535906245);
    }

}
