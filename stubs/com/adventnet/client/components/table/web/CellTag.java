/*
 * Plain stand-in for the view/table framework, which no registry serves: only what the two table
 * pages call.
 */
package com.adventnet.client.components.table.web;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.client.view.web.ViewContext;

/**
 * Writes the column name when its type is header, else the value at the enclosing row and column,
 * HTML-escaped.
 */
public class CellTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private ViewContext viewContext;
    private String type;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doStartTag() throws JspException {
        ColumnTag column = (ColumnTag) findAncestorWithClass(this, ColumnTag.class);
        ViewContext context = viewContext != null ? viewContext : column.getViewContext();
        Object value;
        if ("header".equals(type)) {
            value = context.getModel().getColumnName(column.getColumn());
        } else {
            RowTag row = (RowTag) findAncestorWithClass(this, RowTag.class);
            value = context.getModel().getValueAt(row.getRow(), column.getColumn());
        }
        String text = value == null ? "" : value.toString();
        try {
            pageContext.getOut().write(text.replace("&", "&amp;").replace("<", "&lt;")
                    .replace(">", "&gt;").replace("\"", "&quot;"));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
