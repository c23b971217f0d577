/*
 * Sets one fixed layout and then calls computeReviewScore; both helpers return literals, so the
 * review score and formatted date are the same for every input.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hvegcf10Activity extends Activity
{

    public static double computeReviewScore(int i)
    {
        return 0.4055067391104199d;
    }

    public static java.lang.String formatReviewDate(float f, boolean flag, long l)
    {
        return "nff";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_hvegcf10);
        computeReviewScore(419118239);
    }
}
