/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.Transaction;

public class DBTransactionImpl implements Transaction {
    private final Connection connection;
    private final Set<EntityImpl> changedEntities = new LinkedHashSet<>();

    DBTransactionImpl(Connection connection) {
        this.connection = connection;
    }

    void join(EntityImpl entity) {
        changedEntities.add(entity);
    }

    /**
     * Posts each new or changed entity through its doDML, then commits the connection. A failed post
     * undoes the posts before it, so the entities can be posted again.
     */
    public void commit() {
        TransactionEvent event = new TransactionEvent();
        try {
            Savepoint savepoint = connection.setSavepoint();
            try {
                for (EntityImpl entity : new ArrayList<>(changedEntities)) {
                    entity.postChanges(event);
                }
            } catch (RuntimeException e) {
                connection.rollback(savepoint);
                throw e;
            }
            connection.commit();
        } catch (SQLException e) {
            // SQL failures surface as IllegalStateException in this stub; ADF raises JboException
            // subclasses instead.
            throw new IllegalStateException(e);
        }
        changedEntities.forEach(EntityImpl::afterCommit);
        changedEntities.clear();
    }

    /** Runs a query and gives, for each row, the values of the named columns. */
    List<Object[]> query(String sql, List<?> params, List<String> columns) {
        try (PreparedStatement statement = prepare(sql, params); ResultSet resultSet = statement.executeQuery()) {
            List<Object[]> records = new ArrayList<>();
            while (resultSet.next()) {
                Object[] record = new Object[columns.size()];
                for (int i = 0; i < record.length; i++) {
                    record[i] = resultSet.getObject(columns.get(i));
                }
                records.add(record);
            }
            return records;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    void execute(String sql, List<?> params) {
        try (PreparedStatement statement = prepare(sql, params)) {
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private PreparedStatement prepare(String sql, List<?> params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            // H2 takes a BigDecimal but not a subclass of it, such as oracle.jbo.domain.Number
            statement.setObject(i + 1, param instanceof BigDecimal ? new BigDecimal(param.toString()) : param);
        }
        return statement;
    }

    void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
