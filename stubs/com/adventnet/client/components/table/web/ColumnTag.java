/*
 * Plain stand-in for the view/table framework, which no registry serves: only what the two table
 * pages call.
 */
package com.adventnet.client.components.table.web;

import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.client.view.web.ViewContext;

/** Repeats its body once per column of the view's model, its own or the enclosing row's. */
public class ColumnTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private ViewContext viewContext;
    private ViewContext current;
    private int column;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    ViewContext getViewContext() {
        return current;
    }

    int getColumn() {
        return column;
    }

    @Override
    public int doStartTag() {
        current = viewContext != null ? viewContext : ((RowTag) findAncestorWithClass(this, RowTag.class)).getViewContext();
        column = 0;
        return current.getModel().getColumnCount() > 0 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return ++column < current.getModel().getColumnCount() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
