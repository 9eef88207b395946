/*
 * Plain stand-in for the view/table framework, which no registry serves: only what the two table
 * pages call.
 */
package com.adventnet.client.components.table.web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.swing.table.DefaultTableModel;

import com.adventnet.client.view.web.ViewContext;

/**
 * Loads the view named by request parameter viewName from /WEB-INF/views/&lt;viewName&gt;.csv
 * (first line the column names, each further line a row, fields split on commas) and hands it to
 * the page as request attribute viewContext.
 */
public class TableViewController implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String resource = "/WEB-INF/views/" + request.getParameter("viewName") + ".csv";
        InputStream in = request.getServletContext().getResourceAsStream(resource);
        if (in == null) {
            ((HttpServletResponse) response).sendError(HttpServletResponse.SC_NOT_FOUND, "Unknown view");
            return;
        }
        DefaultTableModel model;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String header = reader.readLine();
            model = new DefaultTableModel(header.split(",", -1), 0);
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                model.addRow(line.split(",", -1));
            }
        }
        request.setAttribute("viewContext", new ViewContext(model));
        chain.doFilter(request, response);
    }
}
