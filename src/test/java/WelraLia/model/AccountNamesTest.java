/*
 * Checks the account-name, head-office and list-of-values attributes of a new profile row made by
 * newProfile under CldId 0000, SlocId 1 and OrgId 01. The setup inserts seven COA rows: ids 11 to
 * 15 and 21 under head office 01, and id 22 under head office 02. Each name attribute is expected
 * to be looked up from its account id when it is read, so a later change to the id or to the
 * page-flow head office shows on the next read.
 */
package WelraLia.model;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Account names, the head-office org and the lists of values on a profile row. */
class AccountNamesTest extends WelraLiaAMTestBase {
    private Row row;

    @BeforeEach
    void accounts() throws SQLException {
        // Ids 21 and 22 sit under different head offices, which lets the org-transfer test tell
        // the two HO_ORG_ID scopes apart.
        sql("INSERT INTO COA (CLD_ID, SLOC_ID, HO_ORG_ID, COA_ID, COA_NM) VALUES " +
            "('0000', 1, '01', 11, 'Provision Cr'), ('0000', 1, '01', 12, 'Provision Dr'), " +
            "('0000', 1, '01', 13, 'Stock Adjustment Cr'), ('0000', 1, '01', 14, 'Stock Adjustment Dr'), " +
            "('0000', 1, '01', 15, 'Purchase Discount'), ('0000', 1, '01', 21, 'Transfer 01'), " +
            "('0000', 1, '02', 22, 'Transfer 02')");
        row = newProfile("0000", 1, "01");
    }

    @Test
    void accountIdsShowTheirNames() {
        row.setAttribute("ProvPurAcCr", 11);
        row.setAttribute("ProvPurAcDr", 12);
        row.setAttribute("StkAdjtAcCr", 13);
        row.setAttribute("StkAdjtAcDr", 14);
        row.setAttribute("PurDiscAc", 15);

        assertEquals("Provision Cr", row.getAttribute("TransProvPurAcCr"));
        assertEquals("Provision Dr", row.getAttribute("TransProvPurAcDr"));
        assertEquals("Stock Adjustment Cr", row.getAttribute("TransStkAdjtAcCr"));
        assertEquals("Stock Adjustment Dr", row.getAttribute("TransStkAdjtAcDr"));
        assertEquals("Purchase Discount", row.getAttribute("TransPurDiscAc"));
    }

    @Test
    void unknownAccountGivesNullAndNoAccountGivesStoredName() {
        // An id that matches no COA row wins over a name stored in the transient attribute, so the
        // read gives null, not "stored".
        row.setAttribute("ProvPurAcCr", 99);
        row.setAttribute("TransProvPurAcCr", "stored");
        assertNull(row.getAttribute("TransProvPurAcCr"));

        // PurDiscAc is never set, so there is no id to look up and the stored value comes back
        // unchanged.
        row.setAttribute("TransPurDiscAc", "stored");
        assertEquals("stored", row.getAttribute("TransPurDiscAc"));
    }

    @Test
    void orgTransferAccountIsMatchedUnderThePageFlowHeadOffice() {
        row.setAttribute("OrgTrfAc", 21);
        assertEquals("Transfer 01", row.getAttribute("TransOrgTrfAc"));

        // Id 22 is under head office 02, so while the page-flow scope still says 01 the lookup
        // finds nothing; putting 02 in the scope finds it on the same row without setting the id
        // again.
        row.setAttribute("OrgTrfAc", 22);
        assertNull(row.getAttribute("TransOrgTrfAc"));
        pageFlowScope.put("GLBL_HO_ORG_ID", "02");
        assertEquals("Transfer 02", row.getAttribute("TransOrgTrfAc"));
    }

    @Test
    void headOfficeOrgComesFromPageFlowScope() {
        assertEquals("01", row.getAttribute("TransHoOrgId"));
    }

    @Test
    void viewAccessorsGiveTheRowsOfTheirTables() throws SQLException {
        sql("INSERT INTO ORG (ORG_ID, ORG_DESC) VALUES ('01', 'Head Office'), ('02', 'Branch')");
        sql("INSERT INTO PICK_ORDER (PICK_ORDER_ID, PICK_ORDER_NM) VALUES (1, 'FIFO')");
        sql("INSERT INTO VAL_METHD (VAL_METHD_ID, VAL_METHD_NM) VALUES (1, 'Weighted Average'), (2, 'FIFO')");

        assertArrayEquals(new Object[] { "Head Office", "Branch" }, values(row.getAttribute("OrgVO1"), "OrgDesc"));
        // assertArrayEquals compares with equals, so PickOrderId must come back as the Integer 1,
        // not as a Long or a decimal.
        assertArrayEquals(new Object[] { 1 }, values(row.getAttribute("PickOrderVO1"), "PickOrderId"));
        assertArrayEquals(new Object[] { "Weighted Average", "FIFO" }, values(row.getAttribute("OrgValMethdVO1"), "ValMethdNm"));
        // All seven COA rows from the setup are expected, id 22 under head office 02 included, so
        // this list has no head-office filter.
        assertEquals(7, values(row.getAttribute("LovCoaCrDrVO"), "CoaId").length);
    }

    private static Object[] values(Object rowSet, String attribute) {
        return Arrays.stream(((RowSet) rowSet).getAllRowsInRange()).map(r -> r.getAttribute(attribute)).toArray();
    }
}
