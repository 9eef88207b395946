/*
 * Renders a table view as HTML in one of two modes, chosen by the request parameter dynamicUpdate.
 * When it equals "true", only the body rows are written, so a caller can refresh part of an
 * existing table. Otherwise the page writes a whole table: a header row, a "No rows to display"
 * line when the model is empty, then the body rows. _jspService picks the mode and hands each part
 * to helper methods, each driving one custom tag: a row tag repeats its body per pass, a nested
 * column tag repeats per pass, and a nested cell tag writes one value. Tag handlers come from
 * pools built in _jspInit and released in _jspDestroy, and a helper returning true makes every
 * caller stop at once.
 */
package org.apache.jsp.components.jsp.viewcreation;

/**
 * Servlet class for the page, running on the JSP runtime base class, which calls _jspInit once,
 * then _jspService per request, then _jspDestroy.
 */
public final class TableView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; supplies the per-request page contexts and the application context
   * used to build the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment, tag file and tag library to a last-modified timestamp in
   * milliseconds; getDependants hands it to the runtime so it can tell when any of these sources
   * changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the 39 entries put below; the keys are unique, so no put overwrites another.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(39);
    _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/../CommonIncludes.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableSearchBox.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("file:/zoho/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/ManageEngine/DesktopCentral_Server/lib/struts-taglib-1.3.11.jar", Long.valueOf(1591776956000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableAsRecords.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NavigatorSelectType.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", Long.valueOf(1591777134000L));
    _jspx_dependants.put("file:/zoho/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/ManageEngine/DesktopCentral_Server/lib/taglibs-standard-impl-1.2.5.jar", Long.valueOf(1591776956000L));
    _jspx_dependants.put("jar:file:/zoho/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/JSP/WEB-INF/lib/AdventNetWCCTlds.jar!/META-INF/menu.tld", Long.valueOf(1576496486000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigator.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableCells.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NavigateByPageX.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/CompactSelectNavigator.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/SliderNavigation.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableHeaders.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("jar:file:/zoho/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/ManageEngine/DesktopCentral_Server/lib/taglibs-standard-impl-1.2.5.jar!/META-INF/c.tld", Long.valueOf(1425958870000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableSearchCombo.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigatorWithCountOnDemand.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/CellRenderer.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/SearchCheck.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/IncludeNavigation.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/AjaxUpdate.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableHorizontally.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/ScrollNavigation.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/Table.jsp", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/TableAjaxUpdateStatus.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableVertically.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("jar:file:/zoho/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/ManageEngine/DesktopCentral_Server/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1229274660000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/BackNextNavigation.jspf", Long.valueOf(1591777134000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1591777134000L));
  }

  /**
   * Package names the page imports, reported through getPackageImports so expression evaluation
   * can resolve unqualified class names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, reported through getClassImports; filled in the same static block as the
   * package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("javax.swing.table");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.components.filter.web");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("java.util.regex");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.action.web.MenuVariablesGenerator");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewController");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableViewController");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.DefaultTransformer");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableUtil");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.DMCellRenderer");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("com.adventnet.mfw.bean.BeanUtil");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.client.components.web.SearchOperator");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.clientframework.MENU");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.ColumnTransformer");
    _jspx_imports_classes.add("com.adventnet.client.components.table.template.FillTable");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Both fields start null and are filled lazily on first use; volatile makes a value written
   * under the lock visible to threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory is set, and the
   * inner test stops two threads that both saw null from each building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every helper passes this manager to
   * releaseTag in its finally block, so the first tag release of a request may be what creates it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per distinct combination of tag and attribute set, so a handler is only handed back
   * to code that calls the same setters; for example, column tags that set viewContext and column
   * tags that set nothing draw from separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate;

  /**
   * Must run before _jspService, because every helper calls get on one of these pools and would
   * fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each of the seven pools when the servlet is taken out of
   * service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.release();
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell.release();
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate.release();
  }

  /**
   * Sets up the page context, writes either the partial-update rows or the full table, and on any
   * failure except SkipPageException resets or flushes the buffer before passing the error to the
   * page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before the page context is created so the writer obtained from it encodes output as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, a session is joined or created, an 8192-character buffer, and auto-flush
      // when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      // Calling equals on the literal keeps a missing parameter from throwing; null, "TRUE" or any
      // other value takes the full-table branch.
      if ("true".equals(request.getParameter("dynamicUpdate"))) {
        // A true result means a tag returned SKIP_PAGE, so the page ends here; the finally block
        // still releases the page context.
        if (_jspx_meth_components_005frow_005f0(_jspx_page_context))
          return;
      } else {
        // Full-table branch: the header row is built from the column tag with a header cell, so it
        // is written once before any body rows.
        out.write("<table class=\"tableComponent\">\n");
        out.write("<tr>");
        if (_jspx_meth_components_005fcolumn_005f1(_jspx_page_context))
          return;
        out.write("</tr>\n");
        // Evaluates viewContext again and asks its model for the row count; on zero the message
        // row is written, but the row tag below still runs afterwards.
        if (((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null)).getModel().getRowCount() == 0) {
          out.write("<tr><td>No rows to display</td></tr>\n");
        }
        // Body rows come after the optional empty-message row, so that message sits directly under
        // the header.
        if (_jspx_meth_components_005frow_005f1(_jspx_page_context))
          return;
        out.write("</table>\n");
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page early, so it is swallowed without
      // touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means output went straight to the response and there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the buffered part can only be sent; otherwise it is
            // discarded so the error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the throwable is wrapped in a ServletException for the container
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on normal exit, early return and failure alike, so every request gives its page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes only body rows for the partial-update request: a top-level row tag, hence parent null,
   * with dynamicUpdate true and javaScriptRow false, each pass wrapping the column output in a tr
   * element.
   */
  private boolean _jspx_meth_components_005frow_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  components:row
    com.adventnet.client.components.table.web.RowTag _jspx_th_components_005frow_005f0 = (com.adventnet.client.components.table.web.RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate.get(com.adventnet.client.components.table.web.RowTag.class);
    // Becomes true only after the handler is back in its pool; on an early return or an exception
    // it stays false, and releaseTag in the finally block then releases the handler instead of
    // leaving it pooled.
    boolean _jspx_th_components_005frow_005f0_reused = false;
    try {
      _jspx_th_components_005frow_005f0.setPageContext(_jspx_page_context);
      _jspx_th_components_005frow_005f0.setParent(null);
      _jspx_th_components_005frow_005f0.setViewContext((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null));
      _jspx_th_components_005frow_005f0.setJavaScriptRow(false);
      _jspx_th_components_005frow_005f0.setDynamicUpdate(true);
      int _jspx_eval_components_005frow_005f0 = _jspx_th_components_005frow_005f0.doStartTag();
      // The tag decides how many passes run: each pass writes one tr, and the loop repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that asks for one repeat yields two rows.
      if (_jspx_eval_components_005frow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<tr>");
          // Propagates a SKIP_PAGE from a nested tag up to _jspService without writing the closing
          // tr.
          if (_jspx_meth_components_005fcolumn_005f0(_jspx_th_components_005frow_005f0, _jspx_page_context))
            return true;
          out.write("</tr>\n");
          int evalDoAfterBody = _jspx_th_components_005frow_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag also ends the whole page; the handler is then not returned to
      // the pool, since the reuse step below is skipped.
      if (_jspx_th_components_005frow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to the same pool it came from keeps the rule that pooled handlers
      // only serve this attribute set.
      _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate.reuse(_jspx_th_components_005frow_005f0);
      _jspx_th_components_005frow_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f0, _jsp_getInstanceManager(), _jspx_th_components_005frow_005f0_reused);
    }
    return false;
  }

  /**
   * Column loop inside a partial-update row: the row handler is set as parent and no view context
   * is passed, and each pass writes one td around a cell.
   */
  private boolean _jspx_meth_components_005fcolumn_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_components_005frow_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  components:column
    com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_005fcolumn_005f0 = (com.adventnet.client.components.table.web.ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(com.adventnet.client.components.table.web.ColumnTag.class);
    boolean _jspx_th_components_005fcolumn_005f0_reused = false;
    try {
      _jspx_th_components_005fcolumn_005f0.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcolumn_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_components_005frow_005f0);
      // SKIP_BODY on start means no td is written for this row at all, though the end tag still
      // runs.
      int _jspx_eval_components_005fcolumn_005f0 = _jspx_th_components_005fcolumn_005f0.doStartTag();
      if (_jspx_eval_components_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<td>");
          // A true result means SKIP_PAGE was returned further down; returning true here carries
          // it up through the row helper.
          if (_jspx_meth_components_005fcell_005f0(_jspx_th_components_005fcolumn_005f0, _jspx_page_context))
            return true;
          out.write("</td>");
          // Each EVAL_BODY_AGAIN from doAfterBody produces one more td, so three passes give three
          // cells in the row.
          int evalDoAfterBody = _jspx_th_components_005fcolumn_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked after the loop so the column tag can end the page even when all of its cells were
      // written.
      if (_jspx_th_components_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f0);
      _jspx_th_components_005fcolumn_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f0, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f0_reused);
    }
    return false;
  }

  /**
   * Writes one body cell for the partial-update path; it is given the view context but no type,
   * and the result of doStartTag is ignored because no body is emitted between start and end.
   */
  private boolean _jspx_meth_components_005fcell_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_components_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  components:cell
    com.adventnet.client.components.table.web.CellTag _jspx_th_components_005fcell_005f0 = (com.adventnet.client.components.table.web.CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(com.adventnet.client.components.table.web.CellTag.class);
    boolean _jspx_th_components_005fcell_005f0_reused = false;
    try {
      _jspx_th_components_005fcell_005f0.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcell_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_components_005fcolumn_005f0);
      _jspx_th_components_005fcell_005f0.setViewContext((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null));
      _jspx_th_components_005fcell_005f0.doStartTag();
      if (_jspx_th_components_005fcell_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled with the viewContext-only cell handlers, separate from the header cells that also
      // set a type.
      _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_components_005fcell_005f0);
      _jspx_th_components_005fcell_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f0, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f0_reused);
    }
    return false;
  }

  /**
   * Header columns for the full table: a top-level column tag with the view context set, each pass
   * writing one th around a header cell.
   */
  private boolean _jspx_meth_components_005fcolumn_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  components:column
    com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_005fcolumn_005f1 = (com.adventnet.client.components.table.web.ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(com.adventnet.client.components.table.web.ColumnTag.class);
    boolean _jspx_th_components_005fcolumn_005f1_reused = false;
    try {
      _jspx_th_components_005fcolumn_005f1.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcolumn_005f1.setParent(null);
      _jspx_th_components_005fcolumn_005f1.setViewContext((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null));
      int _jspx_eval_components_005fcolumn_005f1 = _jspx_th_components_005fcolumn_005f1.doStartTag();
      // If the tag skips its body, the header row is left as an empty tr pair written by
      // _jspService.
      if (_jspx_eval_components_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<th>");
          // Stops the page if the header cell asked for SKIP_PAGE, leaving the th unclosed in the
          // buffer.
          if (_jspx_meth_components_005fcell_005f1(_jspx_th_components_005fcolumn_005f1, _jspx_page_context))
            return true;
          out.write("</th>");
          // One th per pass; the loop ends on any result other than EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_components_005fcolumn_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only a SKIP_PAGE end result stops the page; any other value lets _jspService go on to the
      // empty check and body rows.
      if (_jspx_th_components_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f1);
      _jspx_th_components_005fcolumn_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f1, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f1_reused);
    }
    return false;
  }

  /**
   * Header cell: the view context plus type "header" are set before doStartTag, so both are in
   * place when the tag writes its content.
   */
  private boolean _jspx_meth_components_005fcell_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_components_005fcolumn_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  components:cell
    com.adventnet.client.components.table.web.CellTag _jspx_th_components_005fcell_005f1 = (com.adventnet.client.components.table.web.CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(com.adventnet.client.components.table.web.CellTag.class);
    boolean _jspx_th_components_005fcell_005f1_reused = false;
    try {
      _jspx_th_components_005fcell_005f1.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcell_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_components_005fcolumn_005f1);
      _jspx_th_components_005fcell_005f1.setViewContext((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null));
      // The only attribute that differs from the body cells; it is also why this cell uses its own
      // pool.
      _jspx_th_components_005fcell_005f1.setType("header");
      _jspx_th_components_005fcell_005f1.doStartTag();
      if (_jspx_th_components_005fcell_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool for cell handlers with both viewContext and type set.
      _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f1);
      _jspx_th_components_005fcell_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f1, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f1_reused);
    }
    return false;
  }

  /**
   * Body rows for the full table: a top-level row tag with the view context and javaScriptRow
   * false but no dynamicUpdate, which is why it draws from a different pool than the
   * partial-update row.
   */
  private boolean _jspx_meth_components_005frow_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  components:row
    com.adventnet.client.components.table.web.RowTag _jspx_th_components_005frow_005f1 = (com.adventnet.client.components.table.web.RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(com.adventnet.client.components.table.web.RowTag.class);
    boolean _jspx_th_components_005frow_005f1_reused = false;
    try {
      _jspx_th_components_005frow_005f1.setPageContext(_jspx_page_context);
      _jspx_th_components_005frow_005f1.setParent(null);
      _jspx_th_components_005frow_005f1.setViewContext((com.adventnet.client.view.web.ViewContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewContext}", com.adventnet.client.view.web.ViewContext.class, _jspx_page_context, null));
      _jspx_th_components_005frow_005f1.setJavaScriptRow(false);
      int _jspx_eval_components_005frow_005f1 = _jspx_th_components_005frow_005f1.doStartTag();
      // The tag controls the row count; each pass writes one tr containing the column output.
      if (_jspx_eval_components_005frow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<tr>");
          // On SKIP_PAGE the closing tr and table tags are never written.
          if (_jspx_meth_components_005fcolumn_005f2(_jspx_th_components_005frow_005f1, _jspx_page_context))
            return true;
          out.write("</tr>\n");
          // Rows keep coming while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_components_005frow_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The end-tag result is the last point where the row tag can stop the page before the
      // closing table tag.
      if (_jspx_th_components_005frow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_components_005frow_005f1);
      _jspx_th_components_005frow_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f1, _jsp_getInstanceManager(), _jspx_th_components_005frow_005f1_reused);
    }
    return false;
  }

  /**
   * Column loop inside a full-table body row: same shape as the partial-update column loop, with
   * the row handler as parent and no view context set.
   */
  private boolean _jspx_meth_components_005fcolumn_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_components_005frow_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  components:column
    com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_005fcolumn_005f2 = (com.adventnet.client.components.table.web.ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(com.adventnet.client.components.table.web.ColumnTag.class);
    boolean _jspx_th_components_005fcolumn_005f2_reused = false;
    try {
      _jspx_th_components_005fcolumn_005f2.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcolumn_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_components_005frow_005f1);
      int _jspx_eval_components_005fcolumn_005f2 = _jspx_th_components_005fcolumn_005f2.doStartTag();
      // A skipped body writes no td, giving an empty tr for that row.
      if (_jspx_eval_components_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<td>");
          // Carries a SKIP_PAGE from the cell up through the row helper to _jspService.
          if (_jspx_meth_components_005fcell_005f2(_jspx_th_components_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("</td>");
          // One td per pass, ending on any doAfterBody result other than EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_components_005fcolumn_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only SKIP_PAGE from the end tag makes the helper return true.
      if (_jspx_th_components_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Shares the pool with the partial-update column loop, since both set the same attributes.
      _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f2);
      _jspx_th_components_005fcolumn_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f2, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f2_reused);
    }
    return false;
  }

  /**
   * Body cell for the full table: unlike the partial-update cell, no view context or type is set,
   * so only the page context and parent column are available to it.
   */
  private boolean _jspx_meth_components_005fcell_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_components_005fcolumn_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  components:cell
    com.adventnet.client.components.table.web.CellTag _jspx_th_components_005fcell_005f2 = (com.adventnet.client.components.table.web.CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell.get(com.adventnet.client.components.table.web.CellTag.class);
    boolean _jspx_th_components_005fcell_005f2_reused = false;
    try {
      _jspx_th_components_005fcell_005f2.setPageContext(_jspx_page_context);
      _jspx_th_components_005fcell_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_components_005fcolumn_005f2);
      // The start-tag result is ignored because this cell has no body to evaluate.
      _jspx_th_components_005fcell_005f2.doStartTag();
      // SKIP_PAGE here ends the page from the innermost tag, and every enclosing helper returns
      // true in turn.
      if (_jspx_th_components_005fcell_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled with the cell handlers that take no attributes at all.
      _005fjspx_005ftagPool_005fcomponents_005fcell.reuse(_jspx_th_components_005fcell_005f2);
      _jspx_th_components_005fcell_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f2, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f2_reused);
    }
    return false;
  }

}
