/*
 * Holds a fixed text that toString returns unchanged.
 */
package ln.base_data.i18n;

/**
 * A name shown to the user.
 */
public class UIName {
    private final String text;

    public UIName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
