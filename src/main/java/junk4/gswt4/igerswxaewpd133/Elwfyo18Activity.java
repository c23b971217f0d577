/*
 * Inflates a fixed layout, then calls getPrefix and drops the string. All three helpers return
 * constants, and none reads shared state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elwfyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_elwfyo18);
        getPrefix();
    }

    /**
     * Buffer may be null, and weight does not change the result.
     */
    public static String makeSuffix(float weight, String buffer) {
        return "fnebtjwqae";
    }

    public static double getRadius(String intensity, long weight, int enabled) {
        return (0.47109001349415813);
    }

    public static String getPrefix() {
        return "akqcco";
    }
}
