/*
 * Builds an icon that Swing can draw sharply on scaled screens by pairing the given icon with a
 * double-width copy from the class path.
 */
package jvm.ui_svg.resources;

import java.awt.image.BaseMultiResolutionImage;

import javax.swing.ImageIcon;

/**
 * Adapts icons to scaled screens.
 */
public class AdaptableIconFactory {
    public static ImageIcon create(ImageIcon icon, String fileName) {
        if (icon == null) {
            return null;
        }
        // A 16-pixel-wide icon asks for the file under size 32.
        ImageIcon large = ResourceXFactory.getInstance().loadIcon(fileName, 2 * icon.getIconWidth());
        if (large == null) {
            return icon;
        }
        return new ImageIcon(new BaseMultiResolutionImage(icon.getImage(), large.getImage()));
    }
}
