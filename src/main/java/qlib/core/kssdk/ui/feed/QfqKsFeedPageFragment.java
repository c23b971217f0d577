package qlib.core.kssdk.ui.feed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou double-column feed page.
 */
public class QfqKsFeedPageFragment extends KsPageFragment {

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }

    @Override
    protected Fragment loadPage(@NonNull KsLoadManager loadManager, @NonNull KsScene scene) {
        KsFeedPage page = loadManager.loadFeedPage(scene);
        return page == null ? null : page.getFragment();
    }
}
