/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final int index;
    final String column;
    final Class<?> type;
    final boolean primaryKey;
    final String entityAttrName;
    final String viewObjectName;

    AttributeDefImpl(Element xml, int index, Class<?> type) {
        name = xml.getAttribute("Name");
        this.index = index;
        column = xml.hasAttribute("AliasName") ? xml.getAttribute("AliasName") : xml.getAttribute("ColumnName");
        this.type = type;
        primaryKey = Boolean.parseBoolean(xml.getAttribute("PrimaryKey"));
        entityAttrName = xml.hasAttribute("EntityAttrName") ? xml.getAttribute("EntityAttrName") : null;
        viewObjectName = xml.hasAttribute("ViewObjectName") ? xml.getAttribute("ViewObjectName") : null;
    }

    static AttributeDefImpl find(List<AttributeDefImpl> attributeDefs, String name) {
        for (AttributeDefImpl attributeDef : attributeDefs) {
            if (attributeDef.name.equals(name)) {
                return attributeDef;
            }
        }
        // An unknown name throws IllegalArgumentException in this stub, whereas ADF raises
        // NoDefException for an attribute definition it cannot find.
        throw new IllegalArgumentException("No attribute " + name);
    }

    /** Converts a JDBC value, or the text of one, to this attribute's Java type. */
    Object convert(Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Timestamp.class) {
            return new Timestamp(java.sql.Timestamp.valueOf(value.toString()).getTime());
        }
        try {
            return type.getConstructor(String.class).newInstance(value.toString());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot convert " + value + " to " + type.getName() + " for " + name, e);
        }
    }
}
