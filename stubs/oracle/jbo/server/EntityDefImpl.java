/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<>();

    final String table;
    final Class<?> rowClass;
    final List<AttributeDefImpl> attributeDefs = new ArrayList<>();
    final String selectSql;
    final String keySql;
    final String lockSql;
    final String insertSql;
    final String updateSql;

    private EntityDefImpl(Element xml) throws ClassNotFoundException {
        table = xml.getAttribute("DBObjectName");
        rowClass = Class.forName(xml.getAttribute("RowClass"));
        NodeList attributes = xml.getElementsByTagName("Attribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            attributeDefs.add(new AttributeDefImpl(attribute, i, Class.forName(attribute.getAttribute("Type"))));
        }
        String columns = attributeDefs.stream().map(a -> a.column).collect(Collectors.joining(", "));
        String keyWhere = " WHERE " + attributeDefs.stream().filter(a -> a.primaryKey).map(a -> a.column + " = ?")
                                                   .collect(Collectors.joining(" AND "));
        selectSql = "SELECT " + columns + " FROM " + table;
        keySql = selectSql + keyWhere;
        lockSql = keySql + " FOR UPDATE";
        insertSql = "INSERT INTO " + table + " (" + columns + ") VALUES (" +
                    String.join(", ", Collections.nCopies(attributeDefs.size(), "?")) + ")";
        // This stub sets every column on each update, the key columns included, changed or not,
        // whereas ADF by default writes only the changed columns.
        updateSql = "UPDATE " + table + " SET " +
                    attributeDefs.stream().map(a -> a.column + " = ?").collect(Collectors.joining(", ")) + keyWhere;
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return definitions.computeIfAbsent(name, n -> {
            try {
                return new EntityDefImpl(loadXml(n.replace('.', '/') + ".xml"));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static Element loadXml(String resource) {
        InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(resource);
        // A missing definition throws IllegalArgumentException in this stub, whereas ADF reports a
        // definition it cannot find with NoDefException.
        if (in == null) {
            throw new IllegalArgumentException("Definition not found: " + resource);
        }
        try (in) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new entity (no values) or one read from the database (its column values). */
    EntityImpl createInstance(DBTransactionImpl transaction, Object[] record) {
        try {
            EntityImpl entity = (EntityImpl) rowClass.getConstructor().newInstance();
            entity.init(this, transaction, record);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
