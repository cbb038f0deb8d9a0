/*
 * Activity whose injected fields cover article helpers, sharing, dialogs and analytics. It also
 * holds a MembersInjector for ArticleViewHolder, which fills that holder's fields on instances
 * created outside the graph.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class WebPageDetailsActivity extends DaggerAppCompatActivity {
    @Inject
    MembersInjector<ArticleViewHolder> articlesInjector;
    @Inject
    ArticleUtils articleUtils;
    @Inject
    ShareUtils shareUtils;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    TamediaAnalyticsHelper tamediaAnalyticsHelper;
}
