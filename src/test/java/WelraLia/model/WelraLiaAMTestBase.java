package WelraLia.model;

import WelraLia.model.services.WelraLiaAMImpl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Does the host's part as the example does: a FacesContext whose pageFlowScope holds the user and
 * head-office org, and the root application module on the tests' in-memory database (src/test/resources).
 */
abstract class WelraLiaAMTestBase {
    protected final Map<String, Object> pageFlowScope = new HashMap<>();
    protected MockFacesContext22 facesContext;
    protected WelraLiaAMImpl am;
    protected Connection db;

    @BeforeEach
    void start() throws SQLException {
        // Defaults for each test; tests change them by putting into this map.
        pageFlowScope.put("GLBL_APP_USR", "7");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("pageFlowScope", pageFlowScope);
        facesContext = new MockFacesContext22(new MockExternalContext22(new MockServletContext(), request,
                                                                        new MockHttpServletResponse()));
        facesContext.setApplication(new MockApplication22());
        am = (WelraLiaAMImpl) Configuration.createRootApplicationModule("WelraLia.model.services.WelraLiaAM",
                                                                        "WelraLiaAMLocal");
        // A second connection to the same named in-memory database: it sees the module's work only
        // after commit, and its statements can meet the module's row locks.
        db = DriverManager.getConnection("jdbc:h2:mem:welralia");
    }

    @AfterEach
    void stop() throws SQLException {
        Configuration.releaseRootApplicationModule(am, true);
        db.close();
        facesContext.release();
    }

    /** A new profile row of the OrgMmPrf view object, inserted, with its key set by name. */
    protected Row newProfile(String cldId, Integer slocId, String orgId) {
        Row row = am.getOrgMmPrf().createRow();
        am.getOrgMmPrf().insertRow(row);
        row.setAttribute("CldId", cldId);
        row.setAttribute("SlocId", slocId);
        row.setAttribute("OrgId", orgId);
        return row;
    }

    protected void sql(String statement) throws SQLException {
        // JDBC connections start in auto-commit, so each statement here is committed before the
        // module reads.
        try (Statement s = db.createStatement()) {
            s.execute(statement);
        }
    }

    /** The first row of a query on the test's own connection, as a column-name map (null if none). */
    protected Map<String, Object> select(String query) throws SQLException {
        try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery(query)) {
            if (!rs.next()) {
                return null;
            }
            Map<String, Object> row = new HashMap<>();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                // Keys are the column names as H2 reports them, upper-case for unquoted names, so
                // tests ask for USE_WH and the alias C.
                row.put(rs.getMetaData().getColumnName(i), rs.getObject(i));
            }
            return row;
        }
    }
}
