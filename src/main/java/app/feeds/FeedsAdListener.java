/*
 * Subclasses AdData without adding members, so it carries only AdData's state.
 */
package app.feeds;

import ads.model.AdData;

public class FeedsAdListener extends AdData {

}
