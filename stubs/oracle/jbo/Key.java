/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo;

public class Key {
    private final Object[] keyValues;

    public Key(Object[] keyValues) {
        this.keyValues = keyValues;
    }

    public Object[] getKeyValues() {
        return keyValues;
    }
}
