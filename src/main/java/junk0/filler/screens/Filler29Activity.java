/*
 * Returns one fixed long from computeCode whatever its inputs. onCreate calls it, drops the result
 * and then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler29Activity extends Activity {

    public static long computeCode(double value, String text, long amount, int count) {

        return -2334038240216237953L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the order does not matter because the call changes
        // no state.
        computeCode(0.4914605730681635, "wbfiqlydw", 30448947823004679L, 490558939);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_uhdbac29);

    }

}
