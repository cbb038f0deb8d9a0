/*
 * A LinearLayout that gets its AuthManager by asking the application's component to inject it
 * while the view is being constructed, whichever constructor is used.
 */
package com.valneZa.epaper.ui.customElements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.domain.account.AuthManager;

import javax.inject.Inject;

public class Toolbar extends LinearLayout {
    @Inject
    AuthManager authManager;

    /**
     * Used when the view is built in code. The cast throws ClassCastException unless the
     * application context is an EPApplication.
     */
    public Toolbar(Context context) {
        super(context);
        ((EPApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Constructor used for XML inflation. Injection follows super, so authManager is set before
     * the constructor returns.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((EPApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
