/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** A view object over its SQL query (read-only) or over its entity's table (entity-based), and its row set. */
public class ViewObjectImpl implements RowSet {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    final ApplicationModuleImpl applicationModule;
    final List<AttributeDefImpl> attributeDefs = new ArrayList<>();
    private final EntityDefImpl entityDef;
    private final String query;
    private final Class<?> rowClass;
    private final Map<String, Object> namedWhereClauseParams = new HashMap<>();
    private List<Row> rows = new ArrayList<>();
    private boolean executed;

    ViewObjectImpl(String defName, ApplicationModuleImpl applicationModule) {
        this.applicationModule = applicationModule;
        Element xml = EntityDefImpl.loadXml(defName.replace('.', '/') + ".xml");
        NodeList entityUsages = xml.getElementsByTagName("EntityUsage");
        entityDef = entityUsages.getLength() == 0 ? null :
                    EntityDefImpl.findDefObject(((Element) entityUsages.item(0)).getAttribute("Entity"));
        query = entityDef != null ? entityDef.selectSql :
                xml.getElementsByTagName("SQLQuery").item(0).getTextContent().trim();
        try {
            rowClass = xml.hasAttribute("RowClass") ? Class.forName(xml.getAttribute("RowClass")) : ViewRowImpl.class;
            NodeList elements = xml.getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                Class<?> type;
                if (element.getTagName().equals("ViewAccessor")) {
                    type = RowSet.class;
                } else if (!element.getTagName().equals("ViewAttribute")) {
                    continue;
                } else if (element.hasAttribute("EntityAttrName")) {
                    type = AttributeDefImpl.find(entityDef.attributeDefs, element.getAttribute("EntityAttrName")).type;
                } else {
                    type = Class.forName(element.getAttribute("Type"));
                }
                attributeDefs.add(new AttributeDefImpl(element, attributeDefs.size(), type));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Row> query(String sql, List<?> params) {
        List<AttributeDefImpl> selected = entityDef != null ? entityDef.attributeDefs : attributeDefs;
        List<String> columns = selected.stream().map(a -> a.column).collect(Collectors.toList());
        List<Row> result = new ArrayList<>();
        for (Object[] record : applicationModule.transaction.query(sql, params, columns)) {
            result.add(entityDef != null ? newRow(entityDef.createInstance(applicationModule.transaction, record), null) :
                       newRow(null, record));
        }
        return result;
    }

    private ViewRowImpl newRow(EntityImpl entity, Object[] record) {
        try {
            ViewRowImpl row = (ViewRowImpl) rowClass.getConstructor().newInstance();
            row.init(this, entity, record);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        namedWhereClauseParams.put(name, value);
    }

    /** Runs the query with each :Name bound to its named where-clause parameter (null if none was set). */
    public void executeQuery() {
        List<Object> params = new ArrayList<>();
        Matcher matcher = BIND_VARIABLE.matcher(query);
        while (matcher.find()) {
            params.add(namedWhereClauseParams.get(matcher.group(1)));
        }
        rows = query(matcher.replaceAll("?"), params);
        executed = true;
    }

    public Row[] getFilteredRows(String attrName, Object attrValue) {
        if (!executed) {
            executeQuery();
        }
        return rows.stream().filter(row -> Objects.equals(row.getAttribute(attrName), attrValue)).toArray(Row[]::new);
    }

    /** A key matches one row at most, so maxNumOfRows never cuts the result. */
    public Row[] findByKey(Key key, int maxNumOfRows) {
        return query(entityDef.keySql, Arrays.asList(key.getKeyValues())).toArray(new Row[0]);
    }

    /** A new row over a new entity, created through the entity's create(AttributeList). */
    public Row createRow() {
        EntityImpl entity = entityDef.createInstance(applicationModule.transaction, null);
        ViewRowImpl row = newRow(entity, null);
        entity.create(row);
        return row;
    }

    /**
     * This stub appends the row to the end of its list. ADF's insertRow instead places the row
     * before the current row of the row set.
     */
    public void insertRow(Row row) {
        rows.add(row);
    }

    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[0]);
    }
}
