package qlib.core.kssdk.ui.tube;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;

import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou drama (tube) page.
 */
public class QfqTubePageFragment extends KsPageFragment {

    public static QfqTubePageFragment newInstance(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }

    @Override
    protected Fragment loadPage(@NonNull KsLoadManager loadManager, @NonNull KsScene scene) {
        KsTubePage page = loadManager.loadTubePage(scene);
        return page == null ? null : page.getFragment();
    }
}
