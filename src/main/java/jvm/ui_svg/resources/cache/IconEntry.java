/*
 * Describes an icon by file name, display name and pixel size, and builds it on first request by
 * loading through a resource factory and wrapping the result; later calls reuse that cached icon.
 */
package jvm.ui_svg.resources.cache;

import java.net.URL;

import javax.swing.ImageIcon;

import jvm.ui_svg.resources.AdaptableIconFactory;
import jvm.ui_svg.resources.ImageLoaderHelper;
import jvm.ui_svg.resources.ResourceXFactory;

import ln.base_data.i18n.UIName;

import org.jetbrains.annotations.NotNull;

/**
 * An icon resource given by its file name, display name and size; the icon
 * itself is loaded lazily.
 */
public class IconEntry {
    private String fileName;
    private UIName name;
    private ImageIcon icon;
    private int size;

    private IconEntry(String fileName, @NotNull UIName name,
                      int size) {
        this.fileName = fileName;
        this.name = name;
        this.size = size;
    }

    public static IconEntry create(String fileName, @NotNull UIName name,
                                   int size) {
        return new IconEntry(fileName, name, size);
    }

    @NotNull
    public UIName getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Loads through the shared factory instance only when no icon is cached yet.
     */
    public ImageIcon getIcon() {
        if (icon == null) {
            icon = createIcon(ResourceXFactory.getInstance());
        }
        return icon;
    }

    /**
     * Once an icon is cached, the given factory is ignored and the cached icon returned.
     */
    public ImageIcon createIcon(ResourceXFactory factory) {
        if (icon == null) {
            icon = factory.loadIcon(fileName, size);
            // The wrapped icon, not the raw loaded one, is what gets cached and returned.
            icon = AdaptableIconFactory.create(icon, fileName);
        }
        return icon;
    }

    public URL getURL() {
        // Returns null when no resource exists at the path built from the same name and size.
        return getClass().getResource(ImageLoaderHelper.getPath(fileName, size));
    }
}
