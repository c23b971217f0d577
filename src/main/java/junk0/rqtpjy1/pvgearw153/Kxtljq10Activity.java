/*
 * Shows one layout screen; onCreate reads a capacity value before setting the layout. All five
 * static helpers return hard-coded numbers regardless of arguments, so no result depends on
 * another and call order does not matter.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kxtljq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before setContentView, so no views can be touched here.
        cartCapacity();

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_kxtljq10);

    }



    public static int cartCapacity() {
        return 815247929;
    }

    public static double discountRate() {
        return 0.6047126417736624;
    }

    /**
     * Ignores both step flags and the other arguments; the result is a constant double.
     */
    public static double adjustTotal(long doesVersionChange, boolean isLastStep, boolean isFirstStep, double scrollIfPossible) {
        return 0.30063346724895434;
    }

    public static int itemCount() {
        return -405077885;
    }

    /**
     * Text, sizes and widths are not read; returns one negative int for all of them.
     */
    public static int rowLimit(String labelText, double signInRes, double strokeWidth, int size) {
        return -1043912535;
    }

}
