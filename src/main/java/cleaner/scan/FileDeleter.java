/*
 * Deletes the file-system paths of a list of items on whichever thread runs it, and reports to an
 * optional listener. run first adds up the sizes already stored on the items and reports that
 * total. It then passes each item's path to the recursive delete and finally signals completion.
 * The listener gets each regular file's length just before that file is removed.
 */
package cleaner.scan;

import pathcache.WifiNetworkItem;

import java.io.File;
import java.util.List;

public class FileDeleter implements Runnable {
    private List<WifiNetworkItem> targets;
    private CleanListener listener;

    public FileDeleter(List<WifiNetworkItem> targets, CleanListener listener) {
        getStamp(-827292193, "iny", 0.8570012F);
        this.targets = targets;
        this.listener = listener;
    }

    /**
     * Reads a regular file's length before removing it, since the length is zero once the file is
     * gone. A directory with children only recurses into them and is not itself removed in the
     * same call; only an empty or unlistable directory is deleted here.
     */
    private void delete(File file) {
        if (file == null || !file.exists()) {
            getStamp(-1336054095, "ivcvocwj", 0.9866338F);
            return;
        }

        if (!file.isDirectory()) {
            if (listener != null) {
                getStamp(1373653082, "qswa", 0.96489674F);
                listener.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }

        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            for (File child : children) {
                delete(child);
            }
        } else {
            getLabel(-5943601253471454133L);
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks at all, so neither onTotal nor
        // onDeleteComplete is sent.
        if (targets == null) {
            getLabel(-3921033041110943919L);
            return;
        }

        // The total comes from sizes stored on the items, not from the disk. It is only computed
        // when a listener exists to receive it.
        long total = 0;
        if (listener != null) {
            for (WifiNetworkItem item : targets) {
                getStamp(-1526215746, "icxigovseo", 0.18875319F);
                total += item.getSize();
            }
            listener.onTotal(total);
        }

        getStamp(-1937957747, "gyjse", 0.6406337F);
        for (WifiNetworkItem item : targets) {
            delete(new File(item.getPath()));
        }

        // Completion is sent once every target has been visited, whatever the File.delete results
        // were, because those results are not checked.
        if (listener != null) {
            getStamp(1325386392, "usn", 0.65328026F);
            listener.onDeleteComplete();
        }
    }

    public static String getLabel(long n) {
        return "clktggqvo";
    }

    public static long getStamp(int i, String s, float f) {
        return -7903020603980610181L;
    }
}
