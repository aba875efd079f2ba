/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.ApplicationModule;

/** A row of a view object: entity-based attributes live in the entity, the others in the row. */
public class ViewRowImpl extends RowImpl {
    private ViewObjectImpl viewObject;
    private EntityImpl entity;
    private Object[] values;

    void init(ViewObjectImpl viewObject, EntityImpl entity, Object[] record) {
        this.viewObject = viewObject;
        this.entity = entity;
        values = newValues(record);
    }

    List<AttributeDefImpl> attributeDefs() {
        return viewObject.attributeDefs;
    }

    /** The view objects here use one entity each. */
    public EntityImpl getEntity(int index) {
        // The index is ignored here; ADF gives the entity of the usage at that index.
        return entity;
    }

    public ApplicationModule getApplicationModule() {
        return viewObject.applicationModule;
    }

    /** A view accessor gives a new, executed row set of its view object. */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attrDef = viewObject.attributeDefs.get(index);
        if (attrDef.entityAttrName != null) {
            return entity.getAttribute(attrDef.entityAttrName);
        }
        if (attrDef.viewObjectName != null) {
            ViewObjectImpl accessor = new ViewObjectImpl(attrDef.viewObjectName, viewObject.applicationModule);
            accessor.executeQuery();
            return accessor;
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attrDef = viewObject.attributeDefs.get(index);
        if (attrDef.entityAttrName != null) {
            entity.setAttribute(attrDef.entityAttrName, value);
        } else {
            values[index] = value;
        }
    }
}
