/*
 * Finds icon files on the class path by name and size through one shared instance, and gives null
 * rather than failing when no file exists.
 */
package jvm.ui_svg.resources;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads icons from files on the class path.
 */
public class ResourceXFactory {
    private static final ResourceXFactory INSTANCE = new ResourceXFactory();

    public static ResourceXFactory getInstance() {
        return INSTANCE;
    }

    public ImageIcon loadIcon(String fileName, int size) {
        // The leading slash makes the path absolute from the class-path root.
        URL url = ResourceXFactory.class.getResource(ImageLoaderHelper.getPath(fileName, size));
        if (url == null) {
            return null;
        }
        return new ImageIcon(url);
    }
}
