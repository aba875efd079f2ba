/*
 * Loads the Resource bundle from the classpath by its base name and checks the label text for the
 * head-office name view object.
 */
package WelraLia.view.bundle;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The view layer's labels. */
class ResourceTest {

    @Test
    void bundleGivesHeadOfficeNameLabel() {
        assertEquals("Get Ho Nm Vo",
                     ResourceBundle.getBundle("WelraLia.view.bundle.Resource").getString("WelraLia.model.views.HoNmVO_LABEL"));
    }
}
