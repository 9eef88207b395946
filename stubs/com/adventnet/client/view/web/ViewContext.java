/*
 * Plain stand-in for the view/table framework, which no registry serves: only what the two table
 * pages call.
 */
package com.adventnet.client.view.web;

import javax.swing.table.TableModel;

/** The view a page shows: here only its table model. */
public class ViewContext {

    private final TableModel model;

    public ViewContext(TableModel model) {
        this.model = model;
    }

    public TableModel getModel() {
        return model;
    }
}
