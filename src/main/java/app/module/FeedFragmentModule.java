/*
 * Builds this module's fragment as a UserCenterFragment whose argument Bundle sets both the feed
 * and the dialog ad gap times to 65. The static gap helpers ignore their arguments: checkGap
 * always returns true, and the log, record and adjust methods do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.activity.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Bundle args = new Bundle();
        checkGap(6268539729114594352L);

        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);


        return UserCenterFragment.newInstance(args);
    }

    public static void logGap(int gap) {
    }

    public static boolean checkGap(long time) {
        return true;
    }

    public static long gapSeed(int feedGap, int dialogGap, float ratio) {
        return -4544358099854476844L;
    }

    public static void recordGap(float ratio, String key, int gap) {
    }

    public static void adjustGap(float ratio, int feedGap, int dialogGap, float scale) {
    }
}
