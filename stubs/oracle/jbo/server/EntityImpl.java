/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.AttributeList;

public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;

    private static final byte STATUS_NEW = 0;
    private static final byte STATUS_UNMODIFIED = 1;
    private static final byte STATUS_MODIFIED = 2;

    private EntityDefImpl entityDef;
    private DBTransactionImpl transaction;
    private Object[] values;
    /** The key as the database holds it: updates and locks find the row by it, even after a key attribute changes. */
    private List<Object> storedKey;
    private byte status;
    private boolean locked;

    void init(EntityDefImpl entityDef, DBTransactionImpl transaction, Object[] record) {
        this.entityDef = entityDef;
        this.transaction = transaction;
        values = newValues(record);
        storedKey = keyValues();
        status = record == null ? STATUS_NEW : STATUS_UNMODIFIED;
    }

    List<AttributeDefImpl> attributeDefs() {
        return entityDef.attributeDefs;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    /** The first change to an entity read from the database locks its row and joins it to the transaction. */
    protected void setAttributeInternal(int index, Object value) {
        if (status == STATUS_UNMODIFIED) {
            lock();
            status = STATUS_MODIFIED;
            transaction.join(this);
        }
        values[index] = value;
    }

    protected void create(AttributeList attributeList) {
        transaction.join(this);
    }

    public void lock() {
        if (!locked) {
            transaction.query(entityDef.lockSql, storedKey, List.of());
            locked = true;
        }
    }

    private List<Object> keyValues() {
        List<Object> keyValues = new ArrayList<>();
        for (AttributeDefImpl attrDef : entityDef.attributeDefs) {
            if (attrDef.primaryKey) {
                keyValues.add(values[attrDef.index]);
            }
        }
        return keyValues;
    }

    protected void doDML(int operation, TransactionEvent e) {
        // Every attribute is written, changed or not; ADF by default updates only changed columns.
        List<Object> params = new ArrayList<>(Arrays.asList(values));
        if (operation == DML_INSERT) {
            transaction.execute(entityDef.insertSql, params);
        } else if (operation == DML_UPDATE) {
            params.addAll(storedKey);
            transaction.execute(entityDef.updateSql, params);
        }
    }

    void postChanges(TransactionEvent e) {
        doDML(status == STATUS_NEW ? DML_INSERT : DML_UPDATE, e);
    }

    void afterCommit() {
        status = STATUS_UNMODIFIED;
        storedKey = keyValues();
        locked = false;
    }
}
