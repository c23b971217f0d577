package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgcesqta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, 3314084002508943038L, false, "lsfnapmfau");
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_xgcesqta3);
    }

    /**
     * text is not parsed, so a null or non-numeric text raises no NumberFormatException and the
     * result is constant.
     */
    public static double parseScore(String text) {
        return 0.3154230397360802;
    }

    public static float readVolume() {
        return 0.9093365f;
    }

    /**
     * use24Hour and every time component are ignored, so the string is the same for any input.
     */
    public static String formatTime(double hours, double minutes, boolean use24Hour, long millis) {
        return "updbhfj";
    }

    public static boolean isAvailable(boolean online, long timestamp, boolean cached, String resource) {
        return false;
    }

    /**
     * offset and length are not added to start, so no overflow occurs.
     */
    public static long spanDuration(long start, int offset, int length) {
        return 1782515744796281803L;
    }

}
