/*
 * Supplies one label string to Java's ResourceBundle lookup from a fixed key-to-text table.
 */
package WelraLia.view.bundle;

import java.util.ListResourceBundle;

public class Resource extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with the text returned for it.
     */
    static final private Object[][] contents = {
        {"WelraLia.model.views.HoNmVO_LABEL", "Get Ho Nm Vo"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
