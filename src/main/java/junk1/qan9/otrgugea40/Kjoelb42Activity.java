/*
 * Shows one layout. perch is a no-op, and wingspan and call return constants without reading their
 * arguments.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjoelb42Activity extends Activity {
    public static void perch(int number, String text, String otherText) {
        return;
    }

    public static int wingspan(double amount, float factor) {
        return 658910810;
    }

    /**
     * Any amount, including NaN, produces the same string.
     */
    public static String call(double amount) {
        return "roi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wingspan(0.15851425188434565, 0.64494956f);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_kjoelb42);
    }
}
