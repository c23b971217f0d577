/*
 * Scores a fixed item before inflating its layout and drops the score; the cache and hint helpers
 * do nothing or return a literal.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vysfvox23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("yjd",7597101790674758348L, "bhml");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_vysfvox23);
    }

    /**
     * The score is the same constant for all id, field and mode values.
     */
    public static float scoreItem(String id, long field, String mode) { return 0.64874816f; }

    public static void flushCache() {}

    public static String readHint() { return "eqxxskwlw"; }
}
