/*
 * Checks saving profiles through the module's OrgMmPrf view object and reads the table back over
 * the test's own JDBC connection. A new row gets its creation stamp at once and is inserted on
 * commit. A stored row locks its database row on its first change and is stamped with the
 * page-flow user on commit. A failed commit writes nothing and can be run again.
 */
package WelraLia.model;

import WelraLia.model.entities.OrgMmPrfEOImpl;
import WelraLia.model.views.OrgMmPrfVORowImpl;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Create, change and save, find a profile by key; attributes by name throughout. */
class OrgMmPrfTest extends WelraLiaAMTestBase {

    @Test
    void createdProfileIsStampedAndInsertedOnCommit() throws SQLException {
        Row row = newProfile("0000", 1, "01");
        row.setAttribute("UseWh", "Y");
        assertNotNull(row.getAttribute("UsrIdCreateDt"));

        am.getTransaction().commit();

        Map<String, Object> saved = select("SELECT * FROM ORG_MM_PRF WHERE CLD_ID = '0000' AND SLOC_ID = 1 AND ORG_ID = '01'");
        assertEquals("Y", saved.get("USE_WH"));
        assertEquals(row.getAttribute("UsrIdCreateDt"), saved.get("USR_ID_CREATE_DT"));
        assertNull(saved.get("USR_ID_MOD"), "an insert is not stamped as a modification");
    }

    @Test
    void changedProfileIsLockedThenStampedWithPageFlowUserOnCommit() throws SQLException {
        Row row = changedProfile();
        row.setAttribute("CpoAmtLimit", "2500.5");
        // H2 waits up to LOCK_TIMEOUT milliseconds for a lock. At 100 the competing update fails
        // quickly instead of hanging, because the module's connection still holds the lock taken
        // on the first change.
        sql("SET LOCK_TIMEOUT 100");
        assertThrows(SQLException.class, () -> sql("UPDATE ORG_MM_PRF SET USE_WH = 'X'"), "the row is locked");
        am.getTransaction().commit();

        // GLBL_APP_USR holds the text "7", and the stamp is expected as the Long 7.
        assertEquals(7L, row.getAttribute("UsrIdMod"));
        assertNotNull(((OrgMmPrfVORowImpl) row).getOrgMmPrfEO().getAttribute("UsrIdModDt"));
        Map<String, Object> saved = select("SELECT * FROM ORG_MM_PRF");
        assertEquals("Y", saved.get("USE_WH"));
        // compareTo ignores scale, so 2500.5 matches a stored 2500.50 from a wider decimal column,
        // which equals would reject.
        assertEquals(0, new BigDecimal("2500.5").compareTo((BigDecimal) saved.get("CPO_AMT_LIMIT")));
        assertEquals(7L, ((Number) saved.get("USR_ID_MOD")).longValue());
        assertEquals(row.getAttribute("UsrIdModDt"), saved.get("USR_ID_MOD_DT"));
    }

    @Test
    void failedCommitWritesNothingAndCanBeRetried() throws SQLException {
        newProfile("0000", 2, "01");
        changedProfile();
        // A user that is not a number makes the commit throw NumberFormatException. The stored row
        // still reads N afterwards, so no post from the failed attempt was kept.
        pageFlowScope.put("GLBL_APP_USR", "admin");

        assertThrows(NumberFormatException.class, () -> am.getTransaction().commit());
        assertEquals("N", select("SELECT USE_WH FROM ORG_MM_PRF").get("USE_WH"));

        pageFlowScope.put("GLBL_APP_USR", "7");
        am.getTransaction().commit();
        // The count is two: the stored profile at SlocId 1 and the new one at SlocId 2, inserted
        // once, so the retry neither skips nor repeats the insert.
        assertEquals(2L, ((Number) select("SELECT COUNT(*) C FROM ORG_MM_PRF").get("C")).longValue());
        assertEquals("Y", select("SELECT USE_WH FROM ORG_MM_PRF WHERE SLOC_ID = 1").get("USE_WH"));
    }

    @Test
    void changedKeyIsSavedOverTheStoredProfile() throws SQLException {
        // The row is found under OrgId 01 and its key is changed to 02. After the commit the
        // stored row is expected to carry 02 and Y.
        changedProfile().setAttribute("OrgId", "02");
        am.getTransaction().commit();

        Map<String, Object> saved = select("SELECT * FROM ORG_MM_PRF");
        assertEquals("02", saved.get("ORG_ID"));
        assertEquals("Y", saved.get("USE_WH"));
    }

    /** A stored profile with UseWh N, found by key and changed to Y. */
    private Row changedProfile() throws SQLException {
        sql("INSERT INTO ORG_MM_PRF (CLD_ID, SLOC_ID, ORG_ID, USE_WH) VALUES ('0000', 1, '01', 'N')");
        // Reading the row back through findByKey makes it a stored, unchanged row, so setting
        // UseWh below is its first change.
        Row row = am.getOrgMmPrf().findByKey(OrgMmPrfEOImpl.createPrimaryKey("0000", 1, "01"), 1)[0];
        row.setAttribute("UseWh", "Y");
        return row;
    }

    @Test
    void findByKeyFindsOnlyThatProfile() throws SQLException {
        sql("INSERT INTO ORG_MM_PRF (CLD_ID, SLOC_ID, ORG_ID, ORG_TRF_AC) VALUES ('0000', 1, '01', 21)");
        sql("INSERT INTO ORG_MM_PRF (CLD_ID, SLOC_ID, ORG_ID, ORG_TRF_AC) VALUES ('0000', 2, '01', 22)");

        Row[] found = am.getOrgMmPrf().findByKey(OrgMmPrfEOImpl.createPrimaryKey("0000", 2, "01"), 1);

        assertEquals(1, found.length);
        assertEquals(22, found[0].getAttribute("OrgTrfAc"));
        // A key that matches no row gives an empty array, not null.
        assertEquals(0, am.getOrgMmPrf().findByKey(OrgMmPrfEOImpl.createPrimaryKey("0000", 3, "01"), 1).length);
    }
}
