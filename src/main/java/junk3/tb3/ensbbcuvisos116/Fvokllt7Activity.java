package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvokllt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(940044251);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_fvokllt7);
    }

    public static int computeFee(double startY, double goalY, String velocityX, double velocityX2) {
        return -607928728;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isPaid(int velocityY) {
        return true;
    }

}
