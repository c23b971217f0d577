/*
 * Callbacks that a deletion pass uses to report per-file sizes, the planned total and completion.
 */
package cleaner.scan;

public interface CleanListener {
    void onFileDeleted(long size);
    void onDeleteComplete();
    void onTotal(long size);
}
