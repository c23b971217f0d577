/*
 * Builds a page fragment from the ksContentId entry in the config's ext map, or returns null when
 * there is no usable id. When ksContentType is "KS_CONTENT_TYPE_FEED" it builds a feed page; for
 * any other type it builds a content page.
 */
package ks.fragment.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        markStep();
        long ksContentId = 0;

        Map $mExt = config.getExt();
        String type = null;
        if ($mExt != null) {
            // A missing key, which throws on toString, or text that is not a valid long both land
            // in the empty catch and leave the id at 0.
            try {
                ksContentId = Long.parseLong($mExt.get("ksContentId").toString());
                markStep();
            } catch (Exception err) {
            }

            Object typeObj = $mExt.get("ksContentType");
            // A missing type becomes "", which picks the content page below.
            type = typeObj != null ? typeObj.toString() : "";
        }

        stubCode();
        // Zero means "no id", so an explicit "0" also gives null; for example, "42" with no type
        // gives a content page for 42.
        if (ksContentId == 0) {
            return null;
        } else {
            return "KS_CONTENT_TYPE_FEED".equals(type) ? QfqKsFeedPageFragment.newInstance(ksContentId) : QfqKsContentPageFragment.newInstance(ksContentId);
        }
    }

    public static String stubTag() {
        return "ods";
    }

    public static int stubCode() {
        return 359769648;
    }

    public static void markStep() {
    }
}
