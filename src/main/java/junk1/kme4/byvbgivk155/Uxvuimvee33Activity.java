package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxvuimvee33Activity extends Activity {

    /**
     * Returns one fixed long for any flag, float and string.
     */
    public static long makeToken(boolean a, float b, String c) {

        return 760386419671241709L;
    }

    public static void showMessage(String a, int b, int c, String d) {

    }

    /**
     * Returns false for every string and flag.
     */
    public static boolean isVisible(String a, boolean b) {

        return false;
    }

    public static String trimTitle(String a) {

        return "bpyqkunsr";
    }

    public static void appendLog(String a, long b, int c, String d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, 0.5383133f, "kcooju");
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_uxvuimvee33);
    }
}
