/*
 * Calls getOffsetMillis, drops the constant long it returns, then sets a fixed layout; the three
 * other static methods also return literals.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Juodixjh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_juodixjh18);
    }

    public static long getOffsetMillis() {
        return 4292834216410601866L;
    }

    /**
     * Returns the same double for any multiplier or cumulative, so no unit conversion takes place.
     */
    public static double convertUnit(double multiplier, int cumulative) {
        return 0.5438951137516316;
    }

    /**
     * Very large count or user values cannot overflow the result, since the long is a literal.
     */
    public static long deriveTicks(double count, double user) {
        return 8745811918870824796L;
    }

    /**
     * A null user string is accepted, because no parameter is read.
     */
    public static String makeTag(float mask, String user, float salt) {
        return "iontmipbm";
    }

}
