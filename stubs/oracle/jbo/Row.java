/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo;

public interface Row extends AttributeList {
    Object[] getAttributeValues();
}
