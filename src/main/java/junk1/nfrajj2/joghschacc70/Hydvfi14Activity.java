/*
 * Calls computeAngle, dropping the double it returns, then sets the content view. The four helpers
 * return constants and ignore their input: buildAlias gives the same string for any text,
 * including null, and computeStep ignores count.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hydvfi14Activity extends Activity {

    public static long computeStep(int count) { return 7312854573197519057L; }
    public static String buildAlias(String text) { return "pbp"; }
    public static String buildKeyword(long seed) { return "ylabyouuuu"; }
    public static double computeAngle(float start, double end, float scale) { return 0.8411697196945689; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3201021F, 0.48244765959526226, 0.7528998F);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hydvfi14);
    }
}
