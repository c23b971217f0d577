package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nuseokun2Activity extends Activity {


    public static long computeLong(String name) {
        return 3623425897515676814L;
    }

    public static void applyRecord(long id, String name, int value) {

    }

    /**
     * Returns -1328484355 for any id and ratio; onCreate does not use it.
     */
    public static int computeInt(long id, float ratio) {
        return -1328484355;
    }

    public static String buildLabel(long id) {
        return "pqlnqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-929966521300026211L);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_nuseokun2);
    }

}
