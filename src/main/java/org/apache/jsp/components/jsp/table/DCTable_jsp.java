/*
 * Renders a table view as HTML from the object that the EL expression ${viewContext} resolves to
 * on each request. If the request parameter dynamicUpdate equals "true", only body rows are
 * written; otherwise a full table is written, with a header row, a "No rows to display" row when
 * the model has zero rows, and then the body rows. Rows, columns and cells are written by RowTag,
 * ColumnTag and CellTag handlers, nested through setParent, which repeat their bodies while
 * doAfterBody returns EVAL_BODY_AGAIN. Each handler is borrowed from a pool made in _jspInit and
 * emptied in _jspDestroy, so _jspInit must run before any request. Every helper returns true when
 * a tag answers SKIP_PAGE, and each caller then stops writing at once.
 */
package org.apache.jsp.components.jsp.table;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.view.web.ViewContext;

/**
 * Servlet for this single page. One instance serves many requests at once, so the pools and the
 * two lazily set fields below are shared by all of them, while all per-request state lives in
 * locals and in the PageContext.
 */
public final class DCTable_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {


    /**
     * Shared by every instance; it hands out and takes back the PageContext for each request and
     * gives access to the application-wide JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block near the end of the class and handed to the container
     * through getDependants; it lists the included fragments, tag files and tag libraries that
     * this page depends on.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Each pool holds handlers of one tag used with one fixed set of attributes, so a pooled
     * handler is only reused where the same setters are called. For example, column tags with a
     * viewContext attribute come from this pool, and column tags without one come from the plain
     * column pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext;
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype;
    /**
     * Body-row handlers of the full table, which set viewContext and javaScriptRow only.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;
    /**
     * Shared by both body-row column helpers, since neither sets any attribute on its ColumnTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn;
    /**
     * Used only by the plain body cell, which sets no viewContext; handlers from the other cell
     * pools never land here.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell;
    /**
     * Kept apart from the javaScriptRow pool because these handlers also get
     * setDynamicUpdate(true), and a handler reused from here keeps that set of attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate;

    /**
     * Volatile so that the double-checked locking in the getters below publishes a fully set
     * reference to other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the package set built in a static block below; the set is made once and is shared by
     * every caller.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Lazily fetches the EL expression factory under double-checked locking: the first test skips
     * the lock once it is set, and the second test, inside the lock, stops two threads from both
     * assigning it. It needs getServletConfig, so it only works after the servlet has been
     * initialised.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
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
     * Same double-checked pattern as the expression factory. The manager it returns is passed to
     * releaseTag in every helper's finally block, so the first tag released on any request
     * triggers this lookup.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates all seven pools from the servlet configuration. Each helper calls get on one of
     * these fields, so a request served before this ran would fail with a NullPointerException.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005fcolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005fcell = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken down. After this the fields still point at the
     * emptied pools, so no request may be served afterwards.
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
     * Chooses between the partial and full renderings, writes the fixed markup between tag calls,
     * and turns any failure into a page exception while always giving the page context back.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The charset has to be set before the page context obtains the response writer, or
            // the writer would not encode with UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // No error page is named, a session is used, output is buffered in 8192 characters and
            // flushed automatically when full. That buffer is what lets the error path below
            // discard partial output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            // Calling equals on the literal handles a missing parameter: null gives false and the
            // full table is drawn. The test is case-sensitive, so dynamicUpdate=TRUE also gets the
            // full table.
            if ("true".equals(request.getParameter("dynamicUpdate"))) {
                // An early return still runs the finally block, so the page context is released on
                // this path too.
                if (_jspx_meth_components_005frow_005f0(_jspx_page_context))
                    return;
            } else {
                // Full rendering starts: the header row comes from a column tag that writes one th
                // per column.
                out.write("<table class=\"tableComponent\">\n");
                out.write("<tr>");
                if (_jspx_meth_components_005fcolumn_005f1(_jspx_page_context))
                    return;
                out.write("</tr>\n");
                // The expression is evaluated again here rather than shared with the tags. A model
                // reporting zero rows adds the message row, and the body-row tag still runs
                // afterwards. If the expression yields null, getModel throws and the catch block
                // below handles it like any other failure.
                if (((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null)).getModel().getRowCount() == 0) {
                    out.write("<tr><td>No rows to display</td></tr>\n");
                }
                // Body rows follow the header and the optional message, inside the same table
                // element.
                if (_jspx_meth_components_005frow_005f1(_jspx_page_context))
                    return;
                out.write("</table>\n");
            }
        } catch (Throwable t) {
            // SkipPageException only means that the rest of the page is skipped, so it ends the
            // request without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means nothing is held back, so there is nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once committed, part of the page has already been sent and cannot be
                        // taken back, so the rest is flushed. Otherwise the partial output is
                        // dropped so that the error handling starts from an empty buffer.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // With a page context the throwable goes to the page's exception handling; if
                // getPageContext itself failed, the context is null and the throwable is wrapped
                // instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on normal end, early return and exception alike, so every page context taken
            // from the factory is given back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes only the body rows, used when the request asks for a dynamic update. Each pass writes
     * one tr element holding that row's columns, and the row tag's doAfterBody decides whether
     * another row follows. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then
     * SKIP_BODY, three tr lines are written. Returns true only if a nested helper or doEndTag asks
     * to skip the page.
     */
    private boolean _jspx_meth_components_005frow_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  components:row
        RowTag _jspx_th_components_005frow_005f0 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate.get(RowTag.class);
        // Stays false unless the handler reaches the reuse call, telling releaseTag in the finally
        // block whether the handler went back to the pool or must be released through the instance
        // manager.
        boolean _jspx_th_components_005frow_005f0_reused = false;
        try {
            _jspx_th_components_005frow_005f0.setPageContext(_jspx_page_context);
            // Null parent: this row tag is not nested in another tag.
            _jspx_th_components_005frow_005f0.setParent(null);
            _jspx_th_components_005frow_005f0.setViewContext((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null));
            // These attribute values must match the pool the handler came from, since a pooled
            // handler keeps the values of its previous use.
            _jspx_th_components_005frow_005f0.setJavaScriptRow(false);
            _jspx_th_components_005frow_005f0.setDynamicUpdate(true);
            int _jspx_eval_components_005frow_005f0 = _jspx_th_components_005frow_005f0.doStartTag();
            // SKIP_BODY from doStartTag means no tr at all is written, though doEndTag is still
            // called.
            if (_jspx_eval_components_005frow_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("<tr>");
                    // A true result means the page must stop; the return skips doEndTag and reuse,
                    // so the finally block releases the handler rather than pooling it.
                    if (_jspx_meth_components_005fcolumn_005f0(_jspx_th_components_005frow_005f0, _jspx_page_context))
                        return true;
                    out.write("</tr>\n");
                    // The tr is closed before asking the tag whether to repeat, so every row
                    // written is complete.
                    int evalDoAfterBody = _jspx_th_components_005frow_005f0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from doEndTag skips the reuse call, so the handler is not returned to the
            // pool.
            if (_jspx_th_components_005frow_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool only after a normal end, and the flag records that
            // for the finally block.
            _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow_005fdynamicUpdate.reuse(_jspx_th_components_005frow_005f0);
            _jspx_th_components_005frow_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f0, _jsp_getInstanceManager(), _jspx_th_components_005frow_005f0_reused);
        }
        return false;
    }

    /**
     * Writes one td per column for the current dynamic row. Its parent is the row tag passed in,
     * which links the column to that row. The loop repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, giving one cell per pass.
     */
    private boolean _jspx_meth_components_005fcolumn_005f0(JspTag _jspx_th_components_005frow_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  components:column
        ColumnTag _jspx_th_components_005fcolumn_005f0 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(ColumnTag.class);
        boolean _jspx_th_components_005fcolumn_005f0_reused = false;
        try {
            _jspx_th_components_005fcolumn_005f0.setPageContext(_jspx_page_context);
            // The caller passes its RowTag as a JspTag, and the cast to Tag is needed because
            // setParent takes a Tag.
            _jspx_th_components_005fcolumn_005f0.setParent((Tag) _jspx_th_components_005frow_005f0);
            int _jspx_eval_components_005fcolumn_005f0 = _jspx_th_components_005fcolumn_005f0.doStartTag();
            if (_jspx_eval_components_005fcolumn_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("<td>");
                    // Each td holds exactly one cell; the td is only closed if the cell helper did
                    // not ask to stop the page.
                    if (_jspx_meth_components_005fcell_005f0(_jspx_th_components_005fcolumn_005f0, _jspx_page_context))
                        return true;
                    out.write("</td>");
                    int evalDoAfterBody = _jspx_th_components_005fcolumn_005f0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_components_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f0);
            _jspx_th_components_005fcolumn_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f0, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the content of one body cell within the dynamic-update rows. The cell tag has no body
     * here, so the value doStartTag returns is ignored and doEndTag follows directly. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_components_005fcell_005f0(JspTag _jspx_th_components_005fcolumn_005f0, PageContext _jspx_page_context)
            throws Throwable {
        //  components:cell
        CellTag _jspx_th_components_005fcell_005f0 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(CellTag.class);
        boolean _jspx_th_components_005fcell_005f0_reused = false;
        try {
            _jspx_th_components_005fcell_005f0.setPageContext(_jspx_page_context);
            _jspx_th_components_005fcell_005f0.setParent((Tag) _jspx_th_components_005fcolumn_005f0);
            // The view context is evaluated on each call, so each cell sees whatever
            // ${viewContext} resolves to at that moment.
            _jspx_th_components_005fcell_005f0.setViewContext((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null));
            _jspx_th_components_005fcell_005f0.doStartTag();
            if (_jspx_th_components_005fcell_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only after a normal end, returning the handler to the viewContext-only cell
            // pool.
            _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_components_005fcell_005f0);
            _jspx_th_components_005fcell_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f0, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the header row's content: one th per column, with the column tag itself given the
     * view context and no parent. Like the other column helpers it loops while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_components_005fcolumn_005f1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  components:column
        ColumnTag _jspx_th_components_005fcolumn_005f1 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
        boolean _jspx_th_components_005fcolumn_005f1_reused = false;
        try {
            _jspx_th_components_005fcolumn_005f1.setPageContext(_jspx_page_context);
            _jspx_th_components_005fcolumn_005f1.setParent(null);
            // This column tag, unlike the body-row ones, gets the view context, which is why it
            // has its own pool.
            _jspx_th_components_005fcolumn_005f1.setViewContext((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null));
            int _jspx_eval_components_005fcolumn_005f1 = _jspx_th_components_005fcolumn_005f1.doStartTag();
            if (_jspx_eval_components_005fcolumn_005f1 != Tag.SKIP_BODY) {
                do {
                    // Header columns use th instead of td; apart from that the loop matches the
                    // body-row column helpers.
                    out.write("<th>");
                    if (_jspx_meth_components_005fcell_005f1(_jspx_th_components_005fcolumn_005f1, _jspx_page_context))
                        return true;
                    out.write("</th>");
                    int evalDoAfterBody = _jspx_th_components_005fcolumn_005f1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_components_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f1);
            _jspx_th_components_005fcolumn_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f1, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f1_reused);
        }
        return false;
    }

    /**
     * Writes one header cell, setting both the view context and the type "header" on the CellTag.
     * As with the other cells, there is no body to loop over.
     */
    private boolean _jspx_meth_components_005fcell_005f1(JspTag _jspx_th_components_005fcolumn_005f1, PageContext _jspx_page_context)
            throws Throwable {
        //  components:cell
        CellTag _jspx_th_components_005fcell_005f1 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
        boolean _jspx_th_components_005fcell_005f1_reused = false;
        try {
            _jspx_th_components_005fcell_005f1.setPageContext(_jspx_page_context);
            _jspx_th_components_005fcell_005f1.setParent((Tag) _jspx_th_components_005fcolumn_005f1);
            _jspx_th_components_005fcell_005f1.setViewContext((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null));
            // Setting type is what tells this handler apart from the body cells and ties it to the
            // pool keyed on viewContext and type.
            _jspx_th_components_005fcell_005f1.setType("header");
            _jspx_th_components_005fcell_005f1.doStartTag();
            if (_jspx_th_components_005fcell_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f1);
            _jspx_th_components_005fcell_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f1, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the body rows of the full table. It differs from the dynamic-update row helper only
     * in not calling setDynamicUpdate and in drawing from a different pool. Each pass writes one
     * tr, and doAfterBody decides whether another row follows.
     */
    private boolean _jspx_meth_components_005frow_005f1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  components:row
        RowTag _jspx_th_components_005frow_005f1 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(RowTag.class);
        boolean _jspx_th_components_005frow_005f1_reused = false;
        try {
            _jspx_th_components_005frow_005f1.setPageContext(_jspx_page_context);
            _jspx_th_components_005frow_005f1.setParent(null);
            _jspx_th_components_005frow_005f1.setViewContext((ViewContext) PageContextImpl.proprietaryEvaluate("${viewContext}", ViewContext.class, _jspx_page_context, null));
            // No dynamicUpdate value is set here, so a handler from this pool never carries one
            // from an earlier use.
            _jspx_th_components_005frow_005f1.setJavaScriptRow(false);
            int _jspx_eval_components_005frow_005f1 = _jspx_th_components_005frow_005f1.doStartTag();
            if (_jspx_eval_components_005frow_005f1 != Tag.SKIP_BODY) {
                do {
                    out.write("<tr>");
                    // The nested column helper writes the row's td cells; a true result ends the
                    // page at once.
                    if (_jspx_meth_components_005fcolumn_005f2(_jspx_th_components_005frow_005f1, _jspx_page_context))
                        return true;
                    out.write("</tr>\n");
                    int evalDoAfterBody = _jspx_th_components_005frow_005f1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE leaves the handler out of the pool and returns true up to _jspService,
            // which then returns.
            if (_jspx_th_components_005frow_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_components_005frow_005f1);
            _jspx_th_components_005frow_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f1, _jsp_getInstanceManager(), _jspx_th_components_005frow_005f1_reused);
        }
        return false;
    }

    /**
     * Writes one td per column for a body row of the full table, with the enclosing row tag as
     * parent. It shares the attribute-free column pool with the dynamic-update column helper.
     */
    private boolean _jspx_meth_components_005fcolumn_005f2(JspTag _jspx_th_components_005frow_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  components:column
        ColumnTag _jspx_th_components_005fcolumn_005f2 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(ColumnTag.class);
        boolean _jspx_th_components_005fcolumn_005f2_reused = false;
        try {
            _jspx_th_components_005fcolumn_005f2.setPageContext(_jspx_page_context);
            _jspx_th_components_005fcolumn_005f2.setParent((Tag) _jspx_th_components_005frow_005f1);
            int _jspx_eval_components_005fcolumn_005f2 = _jspx_th_components_005fcolumn_005f2.doStartTag();
            if (_jspx_eval_components_005fcolumn_005f2 != Tag.SKIP_BODY) {
                do {
                    out.write("<td>");
                    // The plain cell helper is used here, so these cells get no view context from
                    // this page.
                    if (_jspx_meth_components_005fcell_005f2(_jspx_th_components_005fcolumn_005f2, _jspx_page_context))
                        return true;
                    out.write("</td>");
                    int evalDoAfterBody = _jspx_th_components_005fcolumn_005f2.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As with every handler here, a SKIP_PAGE answer from doEndTag ends the page and skips
            // pooling.
            if (_jspx_th_components_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f2);
            _jspx_th_components_005fcolumn_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f2, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f2_reused);
        }
        return false;
    }

    /**
     * Writes one body cell of the full table with no attributes beyond page context and parent. It
     * has no body loop and returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_components_005fcell_005f2(JspTag _jspx_th_components_005fcolumn_005f2, PageContext _jspx_page_context)
            throws Throwable {
        //  components:cell
        CellTag _jspx_th_components_005fcell_005f2 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell.get(CellTag.class);
        boolean _jspx_th_components_005fcell_005f2_reused = false;
        try {
            _jspx_th_components_005fcell_005f2.setPageContext(_jspx_page_context);
            _jspx_th_components_005fcell_005f2.setParent((Tag) _jspx_th_components_005fcolumn_005f2);
            _jspx_th_components_005fcell_005f2.doStartTag();
            if (_jspx_th_components_005fcell_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Back to the plain cell pool after a normal end; on any other exit the finally block
            // releases it instead.
            _005fjspx_005ftagPool_005fcomponents_005fcell.reuse(_jspx_th_components_005fcell_005f2);
            _jspx_th_components_005fcell_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f2, _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f2_reused);
        }
        return false;
    }

    static {
        // Runs once when the class loads; getDependants returns this same map, so entries added
        // here are visible to the container for the life of the class.
        _jspx_dependants = new HashMap<>(40);
        _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/../CommonIncludes.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableSearchBox.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("file:/builds/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/Vendor/DesktopCentral_Server/lib/struts-taglib-1.3.11.jar", Long.valueOf(1591776956000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableAsRecords.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/tlds/framework.tld", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/NavigatorSelectType.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("jar:file:/builds/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/Vendor/DesktopCentral_Server/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1229274660000L));
        _jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", Long.valueOf(1591777134000L));
        _jspx_dependants.put("jar:file:/builds/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/JSP/WEB-INF/lib/AdventNetWCCTlds.jar!/META-INF/menu.tld", Long.valueOf(1576496486000L));
        _jspx_dependants.put("jar:file:/builds/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/Vendor/DesktopCentral_Server/lib/struts-tiles-1.3.11.jar!/META-INF/tld/struts-tiles.tld", Long.valueOf(1229274878000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigator.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableCells.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/NavigateByPageX.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/CompactSelectNavigator.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/SliderNavigation.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableHeaders.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableSearchCombo.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigatorWithCountOnDemand.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/CellRenderer.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/SearchCheck.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/IncludeNavigation.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/AjaxUpdate.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableHorizontally.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/ScrollNavigation.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("file:/builds/build/WH_DIR/Jun_10_2020/MDMP/MDMP_3160463/MDMP_DBUILD/build/DESKTOP/DMFramework/Vendor/DesktopCentral_Server/lib/struts-tiles-1.3.11.jar", Long.valueOf(1591776956000L));
        _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/TableAjaxUpdateStatus.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/table/DisplayTableVertically.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/components/jsp/rangenavigator/BackNextNavigation.jspf", Long.valueOf(1591777134000L));
        _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1591777134000L));
    }

    /**
     * Package names that the page declares as imported, handed to the container through
     * getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;
    static {
        // Filled once in this static block and never changed afterwards.
        _jspx_imports_packages = new HashSet<>();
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
    }

    /**
     * Fully named classes that the page declares as imported, handed to the container through
     * getClassImports.
     */
    private static final Set<String> _jspx_imports_classes;
    static {
        // Filled once, like the package set; both sets are shared by every instance of this class.
        _jspx_imports_classes = new HashSet<>();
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

}
