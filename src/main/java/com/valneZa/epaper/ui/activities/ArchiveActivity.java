/*
 * Activity whose seven injected fields cover edition loading, archive dates, dialogs, intents,
 * network change reception, region lookup and the editions view container. DaggerAppCompatActivity
 * fills them during onCreate before the superclass setup runs. The fields are package-private
 * because the injector cannot write private fields.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ArchiveActivity extends DaggerAppCompatActivity {
    @Inject
    EditionsLoadManager editionsLoadManager;
    @Inject
    ArchiveDateUtils archiveDateUtils;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    IntentUtils intentUtils;
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    RegionProvider regionProvider;
    @Inject
    EditionsViewContainer editionsViewContainer;
}
