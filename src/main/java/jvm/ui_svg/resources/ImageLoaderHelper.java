/*
 * Maps a file name and size to a class-path path, for example "/icons/16/save.png".
 */
package jvm.ui_svg.resources;

/**
 * Gives the class-path path of an icon file at a size.
 */
public class ImageLoaderHelper {
    public static String getPath(String fileName, int size) {
        return "/icons/" + size + "/" + fileName;
    }
}
