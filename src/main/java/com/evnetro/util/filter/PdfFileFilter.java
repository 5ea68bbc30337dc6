package com.evnetro.util.filter;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * PDF documents written by the PDF export.
 */
public class PdfFileFilter extends NamedFileFilter {

    public PdfFileFilter() {
        super("PDF Document (*.pdf)", "pdf");
    }

    @Override
    public String getSuffix() {
        return ".pdf";
    }
}
