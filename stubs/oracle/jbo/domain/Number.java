/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends BigDecimal {
    public Number(String value) {
        super(value);
    }
}
