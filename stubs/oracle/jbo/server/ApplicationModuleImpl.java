/* Stand-in for the Oracle ADF runtime, written from the calls of this project; not Oracle's code. */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPathFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    DBTransactionImpl transaction;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    /**
     * The host's part behind Configuration: connects to the JDBC URL of the configuration in the
     * module's common/bc4j.xcfg, then creates the module's class and its view object instances.
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String configFile = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        Element xml = EntityDefImpl.loadXml(amDefName.replace('.', '/') + ".xml");
        try {
            String url = XPathFactory.newInstance().newXPath()
                                     .evaluate("//AppModuleConfig[@name='" + configName + "']/Database/@JDBCURL",
                                               EntityDefImpl.loadXml(configFile));
            // Each root module opens its own JDBC connection from the configuration's URL, whereas
            // ADF takes connections through its pooling.
            Connection connection = DriverManager.getConnection(url);
            connection.setAutoCommit(false);
            ApplicationModuleImpl am =
                (ApplicationModuleImpl) Class.forName(xml.getAttribute("ComponentClass")).getConstructor().newInstance();
            am.transaction = new DBTransactionImpl(connection);
            NodeList viewUsages = xml.getElementsByTagName("ViewUsage");
            for (int i = 0; i < viewUsages.getLength(); i++) {
                Element viewUsage = (Element) viewUsages.item(i);
                am.viewObjects.put(viewUsage.getAttribute("Name"),
                                   new ViewObjectImpl(viewUsage.getAttribute("ViewObjectName"), am));
            }
            return am;
        } catch (Exception e) {
            // Any failure here surfaces as IllegalStateException, whereas ADF reports such
            // failures as its JboException types.
            throw new IllegalStateException(e);
        }
    }

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void remove() {
        transaction.close();
    }
}
