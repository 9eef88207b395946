/*
 * Plain stand-in for the view/table framework, which no registry serves: only what the two table
 * pages call.
 */
package com.adventnet.client.components.table.web;

import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.client.view.web.ViewContext;

/** Repeats its body once per row of the view's model. */
public class RowTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private ViewContext viewContext;
    private int row;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    /** Accepted; the stand-in writes the same rows either way. */
    public void setJavaScriptRow(boolean javaScriptRow) {
    }

    /** Accepted; the stand-in writes the same rows either way. */
    public void setDynamicUpdate(boolean dynamicUpdate) {
    }

    ViewContext getViewContext() {
        return viewContext;
    }

    int getRow() {
        return row;
    }

    @Override
    public int doStartTag() {
        row = 0;
        return viewContext.getModel().getRowCount() > 0 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return ++row < viewContext.getModel().getRowCount() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
