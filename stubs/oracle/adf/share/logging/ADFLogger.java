/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    private ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return new ADFLogger(Logger.getLogger(cls.getName()));
    }

    public void info(String message) {
        logger.info(message);
    }
}
