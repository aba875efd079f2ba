/*
 * The start of WelraLia. It does the ADF host's part and no more: puts the user and the head-office org
 * into pageFlowScope of a FacesContext (ADF Controller's part), creates the root application module,
 * finds the profile by its key or creates it, sets the given attributes by name, commits, and prints
 * every attribute of the row.
 *
 *   WelraLiaExample <GLBL_APP_USR> <GLBL_HO_ORG_ID> CldId=... SlocId=... OrgId=... [Name=Value ...]
 */
import WelraLia.model.entities.OrgMmPrfEOImpl;
import WelraLia.model.services.WelraLiaAMImpl;
import WelraLia.model.views.OrgMmPrfVORowImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

public class WelraLiaExample {
    public static void main(String[] args) {
        // Only the first two arguments are checked. If CldId, SlocId or OrgId is left out, its
        // value is null, and Integer.valueOf(null) on the key lookup throws NumberFormatException.
        if (args.length < 2) {
            System.err.println("usage: WelraLiaExample <GLBL_APP_USR> <GLBL_HO_ORG_ID> CldId=... SlocId=... OrgId=... [Name=Value ...]");
            System.exit(1);
        }
        // These two values are handed over as the request attribute "pageFlowScope" and read
        // through the mock FacesContext's request. The context is released in the finally block
        // only after the application module is released.
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_USR", args[0]);
        pageFlowScope.put("GLBL_HO_ORG_ID", args[1]);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("pageFlowScope", pageFlowScope);
        MockFacesContext22 facesContext =
            new MockFacesContext22(new MockExternalContext22(new MockServletContext(), request, new MockHttpServletResponse()));
        facesContext.setApplication(new MockApplication22());

        // The LinkedHashMap keeps the arguments in their given order, so attributes are set in
        // that order. A repeated name keeps its first position but takes its last value.
        Map<String, String> values = new LinkedHashMap<>();
        for (String arg : Arrays.copyOfRange(args, 2, args.length)) {
            // The limit of 2 keeps any further '=' in the value: "Note=a=b" gives the name Note
            // and the value "a=b". An argument with no '=' gives a one-element array, and
            // nameValue[1] then throws ArrayIndexOutOfBoundsException.
            String[] nameValue = arg.split("=", 2);
            values.put(nameValue[0], nameValue[1]);
        }
        // The key parts are removed here so that the attribute loop does not set them a second
        // time. Only plain attributes are left in values.
        String cldId = values.remove("CldId");
        String slocId = values.remove("SlocId");
        String orgId = values.remove("OrgId");

        WelraLiaAMImpl am =
            (WelraLiaAMImpl) Configuration.createRootApplicationModule("WelraLia.model.services.WelraLiaAM", "WelraLiaAMLocal");
        try {
            ViewObjectImpl profiles = am.getOrgMmPrf();
            // SlocId is the numeric part of the key, so "7" becomes 7. The other two parts stay
            // strings.
            Row[] found = profiles.findByKey(OrgMmPrfEOImpl.createPrimaryKey(cldId, Integer.valueOf(slocId), orgId), 1);
            Row row = found.length > 0 ? found[0] : profiles.createRow();
            // Only a new row gets its key attributes. They are set after insertRow and are passed
            // as the argument strings.
            if (found.length == 0) {
                profiles.insertRow(row);
                row.setAttribute("CldId", cldId);
                row.setAttribute("SlocId", slocId);
                row.setAttribute("OrgId", orgId);
            }
            // Each remaining pair is set by name with its value still a string, and it overwrites
            // whatever the found row held.
            values.forEach(row::setAttribute);
            // One commit writes either the new row or the changes to the found row.
            am.getTransaction().commit();

            for (OrgMmPrfVORowImpl.AttributesEnum attribute : OrgMmPrfVORowImpl.AttributesEnum.values()) {
                Object value = row.getAttribute(attribute.name());
                // Accessor attributes come back as a RowSet, so each is printed as a nested array
                // holding one array of attribute values per row in its range, rather than as the
                // RowSet object.
                if (value instanceof RowSet) {
                    value = Arrays.deepToString(Arrays.stream(((RowSet) value).getAllRowsInRange())
                                                      .map(Row::getAttributeValues).toArray());
                }
                System.out.println(attribute.name() + "=" + value);
            }
        } finally {
            // The argument true removes the application module rather than returning it to the
            // pool. Because this sits in the finally block, a failed lookup or commit still
            // releases both the module and the context.
            Configuration.releaseRootApplicationModule(am, true);
            facesContext.release();
        }
    }
}
