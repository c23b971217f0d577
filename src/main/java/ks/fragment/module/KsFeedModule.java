/*
 * Builds a feed-page fragment from the ksContentId entry in the config's ext map, or returns null
 * when no usable id is found.
 */
package ks.fragment.module;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;

        // Any failure lands in the catch and leaves the id at 0. This covers a null ext map, a
        // missing key and a non-numeric value, because the lookup and the parse share the one try
        // block.
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
            stubStep(0.8359399F, 0.8398873719256225);
        } catch (Exception err) {
        }

        // For example, "12345" gives a feed page for 12345, while "abc" or "0" gives null.
        if (ksContentId == 0) {
            return null;
        } else {
            return QfqKsFeedPageFragment.newInstance(ksContentId);
        }
    }


    public static String stubLabel(int offset, double delta, boolean enabled, float ratio) {
        return "joyedyee";
    }


    public static void stubStep(float value, double sample) {
    }

    public static String stubText(boolean enabled, int extra, float bias) {
        return "onfcllxtb";
    }

    public static String stubName(String primary, String secondary, int seed, double ratio) {
        return "neepjoq";
    }

    public static int stubNumber() {
        return -1286104487;
    }
}
