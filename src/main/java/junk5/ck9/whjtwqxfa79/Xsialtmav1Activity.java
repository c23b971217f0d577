/*
 * Scores a text before inflating the layout; the scorer ignores both strings and the score passed
 * and always returns one fixed float.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsialtmav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("olcb", "mut", 0.12740892F);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_xsialtmav1);
    }

    public static float scoreText(String code, String subtitle, float score) {
        return 0.7848855F;
    }
}
