/*
 * Calls sumValues before showing its layout. sumValues returns one fixed long and does no
 * arithmetic on a, b or c, so large arguments cannot overflow it.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyckww26Activity extends Activity {

    public static long sumValues(long a, long b, long c) {
        return 8034069930787655790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(5155637649499392504L, 1462459819675513373L, -665866476799008673L);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_kyckww26);
    }
}
