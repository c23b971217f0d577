/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel and scoreText return
 * fixed values, while logIndex and emitRecord have empty bodies.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fobfyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7131923929671306, "vtkxfq");
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_fobfyb10);
    }

    public static String buildLabel(double value, String key) {
        return "abdjdlap";
    }

    public static float scoreText(String a, String b, double value) {
        return 0.24896163F;
    }

    public static void logIndex(int index) {
    }

    /**
     * Writes nothing anywhere; any value, marker, stamp or label, null strings included, is
     * accepted and dropped.
     */
    public static void emitRecord(int value, String marker, long stamp, String label) {
    }

}
