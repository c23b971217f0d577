/*
 * Screen that calls setSlot and then sets its layout; setSlot stores nothing because the class has
 * no fields, and both format helpers return fixed strings.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSlot(-1006634158);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_biomaggy0);
    }

    public static String formatLabel(int number, float factor){
        return "usqnfqg";
    }

    public static void setSlot(int number){
    }

    /**
     * Gives the same string for any values and number.
     */
    public static String formatCode(double value, double secondValue, int number){
        return "iantoupvc";
    }

}
