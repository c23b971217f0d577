package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhmhka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_uhmhka1);
    }

    public static String labelFor(String text) {
        return "lnjrlw";
    }

    /**
     * Returns true for every flag and value, so a caller that branches on it always takes the true
     * path.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true for any text, null included, whatever flag and value hold.
     */
    public static boolean verifyName(String text, boolean flag, long value) {
        return true;
    }

}
