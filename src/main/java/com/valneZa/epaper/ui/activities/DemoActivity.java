/*
 * Activity that injects dialogs, network change reception, DemoEditionsManager and the editions
 * view container. Compared with ArchiveActivity, it takes DemoEditionsManager where that one takes
 * EditionsLoadManager, and it has no region or archive date helpers.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class DemoActivity extends DaggerAppCompatActivity {
    @Inject
    DialogUtils dialogUtils;
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    DemoEditionsManager demoEditionsManager;
    @Inject
    EditionsViewContainer editionsViewContainer;
}
