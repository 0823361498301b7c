/*
 * Checks that an icon entry gives back the same icon on every call and pairs it with a double-size
 * variant when one exists. It also checks that a missing file gives a null URL and icon.
 */
package jvm.ui_svg.resources.cache;

import java.awt.image.MultiResolutionImage;

import javax.swing.ImageIcon;

import jvm.ui_svg.resources.ResourceXFactory;

import ln.base_data.i18n.UIName;

import org.junit.Test;

import static org.junit.Assert.*;

public class IconEntryTest {
    private final UIName name = new UIName("Save");

    @Test
    public void loadsTheIconOnceAdaptedToScaledScreens() {
        IconEntry entry = IconEntry.create("save.png", name, 16);
        ImageIcon icon = entry.getIcon();
        assertEquals(16, icon.getIconWidth());
        assertSame(icon, entry.getIcon());
        // Two variants means the base image plus its double-size copy.
        assertEquals(2, ((MultiResolutionImage) icon.getImage()).getResolutionVariants().size());
        assertSame(icon, entry.createIcon(ResourceXFactory.getInstance()));
        assertFalse(IconEntry.create("open.png", name, 16).getIcon().getImage() instanceof MultiResolutionImage);
    }

    @Test
    public void findsTheFile() {
        assertTrue(IconEntry.create("save.png", name, 16).getURL().toString().endsWith("/icons/16/save.png"));
        IconEntry missing = IconEntry.create("none.png", name, 16);
        // A missing file yields null here rather than an exception.
        assertNull(missing.getURL());
        assertNull(missing.getIcon());
    }
}
