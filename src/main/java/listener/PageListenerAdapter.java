package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener of a Kuaishou content page that takes every page event and does nothing with it.
 */
public class PageListenerAdapter implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
    }
}
