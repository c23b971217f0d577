package qlib.core.kssdk.ui.video;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou short-video content page.
 */
public class QfqKsContentPageFragment extends KsPageFragment {

    public static QfqKsContentPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }

    @Override
    protected Fragment loadPage(@NonNull KsLoadManager loadManager, @NonNull KsScene scene) {
        KsContentPage page = loadManager.loadContentPage(scene);
        return page == null ? null : page.getFragment();
    }
}
