/*
 * Shows a fixed layout on creation and calls nothing else. The four static helpers return
 * constants and read no argument, so transferRate never divides by seconds and a zero or negative
 * time raises no error.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eicacolfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ge3_okixo159_activity_eicacolfh9);
    }

    public static boolean isResumable(float progress) {
        return true;
    }

    public static String fileTag(String fileName) {
        return "povhvwg";
    }

    public static double transferRate(int chunks, long bytes, float seconds, double factor) {
        return 0.27579831277592515d;
    }

    public static double chunkScore(int index, int size, int total) {
        return 0.39757306788439917d;
    }
}
