/*
 * Calls refreshView, an empty method, before inflating the layout, so nothing is refreshed. The
 * other helpers return constants, and flashPanel has no body.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmfhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_xmfhw9);
    }

    public static void refreshView() {
    }

    public static String formatNote(double arg0, float arg1) {
        return "eyidkhqlt";
    }

    public static void flashPanel(float arg0) {
    }

    /**
     * Returns the same double for any float input.
     */
    public static double readShift(float arg0) {
        return 0.3502334212417273;
    }

    /**
     * Both arguments are ignored.
     */
    public static float blendLevel(float arg0, int arg1) {
        return 0.8402247f;
    }
}
