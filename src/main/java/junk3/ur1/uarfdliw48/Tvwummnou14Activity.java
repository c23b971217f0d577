package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tvwummnou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9724079f, 0.9826346806618863);

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_tvwummnou14);
    }

    /**
     * Returns the same negative int whatever scale and amount are.
     */
    public static int computeIndex(float scale, double amount) {
        return -1737266585;
    }

}
