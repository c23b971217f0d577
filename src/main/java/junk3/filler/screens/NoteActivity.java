/*
 * Activity that calls saveNote during creation and then sets its layout; saveNote returns without
 * storing anything. defaultTitle, isValid, matchesFilter and averageRating each return a constant
 * and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("ryrorsnf", -185657455, 831953185, true);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_sklhb9);
    }

    public static void saveNote(String first, int second, int third, boolean fourth) {
        return ;
    }

    public static String defaultTitle() {
        return "shkljapg";
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean isValid(float first) {
        return true;
    }

    /**
     * True for any combination of flags and for a null string.
     */
    public static boolean matchesFilter(String first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static double averageRating(int first, int second, double third) {
        return 0.7315228420931438;
    }

}
