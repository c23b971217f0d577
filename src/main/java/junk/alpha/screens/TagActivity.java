/*
 * Screen that calls tagValue with fixed inputs and then sets its layout; all four helpers return
 * one constant each without reading their arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(2704187125916138091L,"rphvjcjgsu",-578936779);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_vtcaknws26);
    }

    public static float tagValue(long amount, String text, int number){
        return 0.9291553f;
    }

    public static int countItems(String text, float factor, double value, int number){
        return -1761822743;
    }

    /**
     * Always true, whatever the number, flag or text.
     */
    public static boolean isEnabled(int number, boolean flag, String text){
        return true;
    }

    /**
     * Returns the same short label on every call.
     */
    public static String labelText(){
        return "ddm";
    }

}
