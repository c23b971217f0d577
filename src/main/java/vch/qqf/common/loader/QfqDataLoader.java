package vch.qqf.common.loader;

/**
 * Gives the modules the app's config string and its install/manual-ad flags.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
