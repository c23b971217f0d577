package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysgysn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_ysgysn2);
        countPending();
    }

    public static String buildCaption(float size, String text) {
        return "xyo";
    }

    public static void clearQueue() {
    }

    public static int countPending() {
        return -823815453;
    }

    /**
     * start may exceed end and value may be NaN; nothing is recorded in either case.
     */
    public static void logEvent(boolean error, double value, long start, long end) {
    }

    /**
     * text is not parsed, so any string, null included, gives the same long.
     */
    public static long parseStamp(String text) {
        return 8864035396402169495L;
    }

}
