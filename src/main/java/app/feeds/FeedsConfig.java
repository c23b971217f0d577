/*
 * Final class that declares no fields or methods.
 */
package app.feeds;

public final class FeedsConfig {

}
