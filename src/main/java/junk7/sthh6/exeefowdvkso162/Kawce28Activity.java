/*
 * Displays one layout from onCreate. The four static helpers return literals without reading their
 * arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kawce28Activity extends Activity {
    public static double parseAmount(String user) {
        double amount = 0.09474991855722315;
        return amount;
    }

    public static String getPaymentLabel() {
        String label = "ourdyl";
        return label;
    }

    /**
     * Returns false on every call because no state is consulted.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static double computeTotal(long id, float size, int id2, String user) {
        double total = 0.6626526155038963;
        return total;
    }


    /**
     * isReady runs first. It has no side effects, so the layout is inflated the same way each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = isReady();
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_kawce28);
    }
}
