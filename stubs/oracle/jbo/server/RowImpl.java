/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;

/** What entities and view rows share: attributes by name, reached through the generated accessors. */
public abstract class RowImpl implements Row {
    abstract List<AttributeDefImpl> attributeDefs();

    protected abstract Object getAttributeInternal(int index);

    protected abstract void setAttributeInternal(int index, Object value);

    /** The storage of a row: empty, or the values of a record read from the database in this row's types. */
    Object[] newValues(Object[] record) {
        Object[] values = new Object[attributeDefs().size()];
        for (int i = 0; record != null && i < values.length; i++) {
            values[i] = attributeDefs().get(i).convert(record[i]);
        }
        return values;
    }

    public Object getAttribute(String name) {
        AttributeDefImpl attrDef = AttributeDefImpl.find(attributeDefs(), name);
        try {
            return getAttrInvokeAccessor(attrDef.index, attrDef);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attrDef = AttributeDefImpl.find(attributeDefs(), name);
        try {
            setAttrInvokeAccessor(attrDef.index, attrDef.convert(value), attrDef);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] getAttributeValues() {
        return attributeDefs().stream().map(attrDef -> getAttribute(attrDef.name)).toArray();
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }
}
