/*
 * Loads a native library given only its name.
 */
package app.info;

public interface LibraryLoader {
    void loadLibrary(String libraryName);
}
