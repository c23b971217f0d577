/*
 * Sets a layout on creation after calling readingTime, whose result is discarded; both static
 * helpers return fixed values and read none of their inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ArticleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingTime(0.21575640523862605, "qkqlil", 1846402166);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_rjwyuypyq16);
    }

    /**
     * Any scale, label or count gives the same float.
     */
    public static float readingTime(double scale, String label, int count) {
        return 0.6073558f;
    }

    public static String articleSlug() {
        return "gppobmqn";
    }
}
