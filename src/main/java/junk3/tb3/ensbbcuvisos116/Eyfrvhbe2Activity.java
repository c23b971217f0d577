package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eyfrvhbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumItems(9065811335409120658l, -1322071670218725979l, false, 0.6358277f);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_eyfrvhbe2);
    }

    public static float taxRate() {
        return 0.7816817f;
    }

    /**
     * No arithmetic is done on the inputs, so large longs such as those passed from onCreate
     * cannot overflow.
     */
    public static int sumItems(long velocityY, long velocityX, boolean velocityX2, float velocityY2) {
        return -2030500499;
    }

    public static String formatTotal(String startY, long velocityY, String velocityY2) {
        return "wwowq";
    }

}
