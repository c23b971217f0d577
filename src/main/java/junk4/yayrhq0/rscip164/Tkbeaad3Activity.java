/*
 * Inflates a fixed layout on creation after calling computeWeight, which returns one float
 * whatever scale or label it gets.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkbeaad3Activity extends Activity {

    public static float computeWeight(float scale, String label) {
        return 0.74603283F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Its return value is discarded.
                computeWeight(0.619709F, "tlngycxvg");
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_tkbeaad3);
    }
}
