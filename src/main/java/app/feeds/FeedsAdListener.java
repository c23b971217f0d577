package app.feeds;

import app.feeds.model.AdData;

/**
 * Adds nothing to AdData, so it can be passed wherever AdData is expected.
 */
public class FeedsAdListener extends AdData {

}
