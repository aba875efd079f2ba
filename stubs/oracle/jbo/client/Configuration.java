/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        return ApplicationModuleImpl.createRootApplicationModule(amDefName, configName);
    }

    /** Closes the module's connection: a root module here is never pooled, whatever remove says. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        am.remove();
    }
}
