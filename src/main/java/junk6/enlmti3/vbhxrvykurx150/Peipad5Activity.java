/*
 * Shows one layout screen, then calls refreshList. The list helpers either do nothing or return
 * fixed values, and none reads its parameters, so null strings are accepted without error.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Peipad5Activity extends Activity {

    public static void adjustList(float id) {
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isListVisible(boolean enabled) {
        return true;
    }

    public static void refreshList() {
    }

    public static String labelList(double base, float ratio, String str) {
        return "mjtytkyb";
    }

    public static String titleList(long total, String str, float step, int offset) {
        return "ywqpny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_peipad5);

        refreshList();

    }
}
