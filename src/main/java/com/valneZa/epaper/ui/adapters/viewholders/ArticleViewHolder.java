/*
 * Receives eight dependencies by field injection: element paths, async execution, handler helpers,
 * story HTML, article helpers, preferences, base navigation and custom tabs. It has no @Inject
 * constructor; the MembersInjector held by WebPageDetailsActivity fills these fields on an
 * existing instance.
 */
package com.valneZa.epaper.ui.adapters.viewholders;

import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import javax.inject.Inject;

public class ArticleViewHolder {
    /**
     * Fields are package-private so member injection can write them.
     */
    @Inject
    ElementPathsUtils elementPathsUtils;
    @Inject
    AsyncManager asyncManager;
    @Inject
    BaseHandlerUtils baseHandlerUtils;
    @Inject
    StoryHtmlUtils storyHtmlUtils;
    @Inject
    ArticleUtils articleUtils;
    @Inject
    CustomPreferences customPreferences;
    @Inject
    BaseNavigator baseNavigator;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;
}
