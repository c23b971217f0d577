package service;

/**
 * A web view that loads a page now or on a later pass of its UI queue.
 */
public interface ServiceProvider {
    void loadPage(String url);

    void postLoadUrl(String url);
}
