/*
 * Activity that inflates one layout. nextSeed and sampleRate return constants, with sampleRate
 * ignoring all four parameters, and onCreate calls nextSeed without using its result.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubrkuj7Activity extends Activity {

    public static long nextSeed() {
        return 8445179847337251511L;
    }

    public static double sampleRate(boolean enable, boolean shouldStop, int maxAttempts, long deadline) {
        return 0.5289804734900138;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ubrkuj7);
    }
}
