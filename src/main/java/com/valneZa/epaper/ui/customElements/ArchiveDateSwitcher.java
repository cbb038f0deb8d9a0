/*
 * A LinearLayout that injects its own archive date, date formatting and target constant fields,
 * because views are not created by the injector. Both constructors fetch the application component
 * and inject this view, so the fields are null until that call returns.
 */
package com.valneZa.epaper.ui.customElements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class ArchiveDateSwitcher extends LinearLayout {
    @Inject
    ArchiveDateUtils archiveDateUtils;
    @Inject
    DateFormatUtils dateUtils;
    @Inject
    TargetConstants targetConstants;

    /**
     * Used when the view is built in code. The cast fails with ClassCastException if the
     * application is not an EPApplication.
     */
    public ArchiveDateSwitcher(Context context) {
        super(context);
        ((EPApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Used when the view is inflated from XML with attributes; it injects in the same way as the
     * one-argument form.
     */
    public ArchiveDateSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((EPApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
