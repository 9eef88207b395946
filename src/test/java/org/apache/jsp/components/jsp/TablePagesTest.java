/*
 * Starts an embedded Tomcat that serves src/main/webapp, with the test views overlaid on
 * /WEB-INF/views, then requests the table pages over HTTP and compares each whole response body
 * with the expected markup. start must finish before any request, and stop runs after every test.
 * get only opens a connection, so a test can read a non-200 status, while body requires 200 before
 * it reads the text.
 */
package org.apache.jsp.components.jsp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs both table pages as deployed: the real web.xml, with the tests' own views. */
public class TablePagesTest {

    private static final String HEADER = "<table class=\"tableComponent\">\n<tr><th>Name</th><th>OS</th><th>Owner</th></tr>\n";
    /**
     * The first row's OS value is expected with its angle brackets escaped, so raw markup in a
     * view's data must never reach the page unescaped.
     */
    private static final String ROWS = "<tr><td>pc-01</td><td>&lt;b&gt;Win&lt;/b&gt;</td><td>alice</td></tr>\n"
            + "<tr><td>pc-02</td><td>Linux</td><td>bob</td></tr>\n";

    private static Tomcat tomcat;

    @BeforeClass
    public static void start() throws Exception {
        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        // Port 0 lets the system pick a free port, and get reads the real port back from the
        // connector.
        tomcat.setPort(0);
        // Calling getConnector creates the default connector, and without a connector the server
        // would not accept HTTP requests.
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        WebResourceRoot resources = new StandardRoot(context);
        // Pre-resources win over the webapp's own files, so the test views are what the page sees
        // under /WEB-INF/views.
        resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/views",
                new File("src/test/resources/views").getAbsolutePath(), "/"));
        context.setResources(resources);
        tomcat.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    private static HttpURLConnection get(String path) throws IOException {
        URL url = new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + path);
        return (HttpURLConnection) url.openConnection();
    }

    private static String body(String path) throws IOException {
        HttpURLConnection connection = get(path);
        // The status is checked first because getInputStream throws an IOException on an error
        // status.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void tableComponentPageShowsHeaderAndEscapedRowsOnEveryRequest() throws IOException {
        String path = "/components/jsp/table/DCTable.jsp?viewName=Computers";
        assertEquals(HEADER + ROWS + "</table>\n", body(path));
        // A second identical request checks that no state carries over from the first request.
        assertEquals(HEADER + ROWS + "</table>\n", body(path));
    }

    @Test
    public void viewCreationPageShowsTheSameTable() throws IOException {
        assertEquals(HEADER + ROWS + "</table>\n", body("/components/jsp/viewcreation/TableView.jsp?viewName=Computers"));
    }

    @Test
    public void dynamicUpdateWritesTheRowsOnly() throws IOException {
        assertEquals(ROWS, body("/components/jsp/table/DCTable.jsp?viewName=Computers&dynamicUpdate=true"));
    }

    @Test
    public void headerOnlyViewShowsNoRowsLine() throws IOException {
        assertEquals(HEADER + "<tr><td>No rows to display</td></tr>\n</table>\n",
                body("/components/jsp/table/DCTable.jsp?viewName=Empty"));
    }

    @Test
    public void unknownViewIsNotFound() throws IOException {
        // get is used instead of body, because body would fail its 200 check here.
        assertEquals(404, get("/components/jsp/viewcreation/TableView.jsp?viewName=Missing").getResponseCode());
    }
}
