package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yuaecmoom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_yuaecmoom4);
        isReady();
    }

    /**
     * Returns the same constant on every call; nothing in this class calls it.
     */
    public static int fetchCode() {
        return 617605994;
    }

    public static boolean isReady() {
        return true;
    }

    public static long fetchId() {
        return 197482233424159897L;
    }

    /**
     * Ignores the token and the code and returns false for any input, including a null token.
     */
    public static boolean verifyToken(String token, int code) {
        return false;
    }

    public static void reset() {
    }

}
