/*
 * Wraps the MembersInjector for PDFiumViewHolder so PDFViewActivity can inject one object and
 * later fill view holder fields through it.
 */
package com.valneZa.epaper.ui.activities.injectors;

import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;

import dagger.MembersInjector;

import javax.inject.Inject;

public class ViewHoldersInjectors {
    private final MembersInjector<PDFiumViewHolder> pdfiumViewHolderInjector;

    @Inject
    public ViewHoldersInjectors(MembersInjector<PDFiumViewHolder> pdfiumViewHolderInjector) {
        this.pdfiumViewHolderInjector = pdfiumViewHolderInjector;
    }
}
