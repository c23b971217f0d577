/*
 * Data holder for a feed item's title, path, position and tag. The three-argument constructor
 * leaves tag null.
 */
package app.feed;

public class FeedEntry {
    public String title;
    public String path;
    public int position;
    public String tag;

    public FeedEntry(String title, String path, int position, String tag) {
        this.title = title;
        this.path = path;
        this.position = position;
        this.tag = tag;
    }

    public FeedEntry(String title, String path, int position) {
        this.title = title;
        this.path = path;
        this.position = position;
    }
}
