/*
 * Callbacks a junk scan uses for progress, per-package sizes and the final total.
 */
package cleaner.scan;

public interface ScanListener {
    void onScanProgress(int percent, String path, long scannedBytes);

    void onScanComplete(long totalSize);
    void onPackageMeasured(String packageName, long size, boolean isComplete);
}
