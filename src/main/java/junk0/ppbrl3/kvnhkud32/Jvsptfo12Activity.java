/*
 * Presents the jvsptfo12 layout after onCreate calls applyStyle, whose body is empty, so no style
 * reaches the views inflated next. The other helpers each return a constant.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvsptfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle((float) 0.45413756f, (int) 333922559, (boolean) true);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_jvsptfo12);
    }


    public static String readLabel()
    {
        return "nkrscvd";
    }

    /**
     * Returns 0.44748074f whether the flag is true or false.
     */
    public static float pickWeight(boolean flag)
    {
        return 0.44748074f;
    }

    /**
     * Returns the same long for every scale and count, so no overflow can arise.
     */
    public static long computeStamp(double scale, int count)
    {
        return (long) 7029084129885170246l;
    }

    public static void applyStyle(float ratio, int count, boolean flag)
    {
    }

}
