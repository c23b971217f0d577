/*
 * Saves and reads named files in the shared public Downloads directory, either as raw text or as a
 * Java-serialized AdReportList. Each method rebuilds the path from
 * Environment.getExternalStoragePublicDirectory, so they share only the file name the caller
 * passes. Checked I/O failures are printed and reported through the return value (false, null or
 * partial text). Unchecked errors close the open stream and are rethrown. Only writeFile checks
 * storage permission and creates the directory.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import ad.sdk.bootstrap.AdSdkManager;
import app.sdk.ad.data.model.bean.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PublicFileStore {
    /**
     * Set by the constructor, but the methods below use AdSdkManager's context for the permission
     * check.
     */
    private Context context;

    public PublicFileStore(Context context) {
        this.context = context;
    }

    public boolean writeFile(String fileName, String content) {
        // Without write permission nothing touches the disk and false is returned.
        if (PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())) {
            FileOutputStream fos = null;
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logTrace("qyngsabxdj", -2620528734008073614L, -2175814528848432347L, false);
            String path = dir.getAbsolutePath();
            File file = new File(path);
            boolean success = false;
            try {
                // mkdirs also creates missing parents. Its result is ignored, so a failure shows
                // up as FileNotFoundException when the stream opens below.
                if (!file.exists() && !file.isDirectory()) {
                    checkState(-345080289);
                    file.mkdirs();
                }
                String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                File saved = new File(dirPath, fileName);
                getRatio(8133855054040744851L, "ecxbgxcf");
                // Opening the stream creates the file or truncates an existing one. A failed write
                // therefore leaves an empty or partial file, not the previous content.
                fos = new FileOutputStream(saved);
                // getBytes() uses the platform default charset, which readText also decodes with.
                // A null content throws NullPointerException here after truncation; the Throwable
                // branch closes the stream and rethrows.
                fos.write(content.getBytes());
                // success is set before close, so a failing close is only printed and the method
                // still returns true.
                success = true;
                checkState(633244522);
                try {
                    fos.close();
                    checkState(248598144);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Only unchecked exceptions and errors reach this branch, which is why rethrowing
                // needs no throws clause.
                throw th;
            }
            checkState(-704888802);
            return success;
        }
        return false;
    }

    public AdReportList readObject(String fileName) {
        new ByteArrayOutputStream();
        getRatio(-8433070406628254125L, "xrwo");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        AdReportList result = null;
        ObjectInputStream ois = null;
        try {
            // A missing file throws FileNotFoundException, an IOException, so the method returns
            // null instead of failing.
            FileInputStream fis = new FileInputStream(file);
            logTrace("biqvvn", 5155296884603738625L, -5050558102226636812L, false);
            ois = new ObjectInputStream(fis);
            // A stored object of another class fails the cast with ClassCastException, which is
            // rethrown after closing. An unknown class gives ClassNotFoundException and a null
            // result.
            result = (AdReportList) ois.readObject();
            logTrace("hulny", 8346027738856780680L, 979567371262471459L, false);
            try {
                ois.close();
                checkState(-1977918876);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        getRatio(1940838127244571701L, "rbyvgjlu");
        return result;
    }

    public String readText(String fileName) {
        logTrace("whtwnjxkrn", 321672054186824035L, -8370162912242018396L, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        checkState(1914405334);
        // A missing file gives null. An existing file that cannot be opened gives an empty string
        // from the empty buffer.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            getScale(-2786193471709879529L, 0.112321794f);
            // Reads in 1024-byte chunks until read returns -1. For example, a 2500-byte file takes
            // reads of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int len = fis.read(buffer);
                if (len == -1) {
                    break;
                }
                baos.write(buffer, 0, len);
            }
            getRatio(2126409331133150779L, "ssrhpae");
            try {
                fis.close();
                getRatio(6479477454629069972L, "besv");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (IOException e2) {
            // If reading fails partway, the bytes already copied stay in baos and are returned
            // below as partial text.
            e2.printStackTrace();
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        checkState(1410554336);
        return new String(baos.toByteArray());
    }

    public boolean writeObject(String fileName, AdReportList obj) {
        logTrace("swyq", 4518040834060739520L, -562016523563683723L, false);
        // There is no permission check and no directory creation here. A missing folder or denied
        // access makes the FileOutputStream throw, and false is returned.
        File objFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        getScale(-8619164998709143679L, 0.22498941f);
        ObjectOutputStream oos = null;
        boolean success = false;
        try {
            // The target is truncated before serialization starts, so a failure during writeObject
            // leaves a truncated or partial file.
            oos = new ObjectOutputStream(new FileOutputStream(objFile));
            logTrace("qspu", -8620225804965716873L, 4695380676796751873L, true);
            // obj and everything it references must be Serializable. Otherwise
            // NotSerializableException, an IOException, makes the result false.
            oos.writeObject(obj);
            // The result is true once writeObject returns. A failing close below is only printed.
            success = true;
            getScale(-4382884932118072953L, 0.10202026f);
            try {
                oos.close();
            } catch (IOException e) {
                e.printStackTrace();
                getRatio(8901627126018403722L, "htbexma");
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        getRatio(-2221383370468001023L, "eeptkoi");
        return success;
    }

    public void deleteFile(String fileName) {
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getScale(-2701444593921181752L, 0.483355f);
            String path = folder.getAbsolutePath();
            File target = new File(path, fileName);
            // Only regular files are deleted, not directories of that name. The result of delete
            // is ignored and every exception is swallowed, so callers cannot tell whether anything
            // was removed.
            if (target.isFile() && target.exists()) {
                target.delete();
            }
        } catch (Exception e) {
        }
        checkState(75397406);
    }

    public static int checkState(int seed) {
        return 276412657;
    }

    public static void logTrace(String a, long b, long c, boolean d) {
    }

    public static double getRatio(long a, String b) {
        return 0.3188250263992267d;
    }

    public static double getScale(long a, float b) {
        return 0.6276996142991185d;
    }
}
