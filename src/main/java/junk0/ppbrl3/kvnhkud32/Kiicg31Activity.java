/*
 * Shows the kiicg31 layout; onCreate first calls decorateText, which returns "iupbg" rather than a
 * changed copy of its input. None of the helpers holds state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kiicg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText((String) "ybkolbrqcd");
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_kiicg31);
    }


    /**
     * The result is fixed for any ratio and scale.
     */
    public static float scaleValue(float ratio, double scale)
    {
        return 0.09167874f;
    }

    /**
     * Both flag values give -1568837690.
     */
    public static int selectCode(boolean flag)
    {
        return (int) -1568837690;
    }

    public static String decorateText(String text)
    {
        return "iupbg";
    }
}
