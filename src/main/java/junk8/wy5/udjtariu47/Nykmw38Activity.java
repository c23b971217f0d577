/*
 * Calls getFreshness and discards its double before setting the layout. clear, publish and load
 * have empty bodies, so no data is held between calls, and the two getters return constants.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nykmw38Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFreshness();
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_nykmw38);
    }

    public static void clear() {
    }

    /**
     * None of the four arguments is read or validated.
     */
    public static void publish(int i, int eventStartYear, boolean eventEndDate, int monthOfYear) {
    }

    public static void load() {
    }

    public static double getPopularity() {
        return 0.03714985029324025d;
    }

    public static double getFreshness() {
        return 0.5955854854435803d;
    }
}
