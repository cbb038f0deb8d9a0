/*
 * Robolectric tests for VideoSupportWebChromeClient, which attaches a full-screen video view to
 * the activity's decor view, hides the page content and turns the window black, then restores both
 * on hide. setUp opens a SimpleWebViewActivity and gives the client a plain view to use as the
 * page progress indicator. The tests also cover the progress value at which that indicator hides,
 * the listener that receives each progress value, the reused video loading view, refusal of a
 * second custom view, and a hide with nothing shown.
 */
package com.valneZa.epaper.misc.ui.webviewClients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSupportWebChromeClientTest {
    private Activity activity;
    private ViewGroup decor;
    private View content;
    private View progress;
    private VideoSupportWebChromeClient client;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(SimpleWebViewActivity.class);
        decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor's first child is the page content that the client hides while a video is
        // shown.
        content = decor.getChildAt(0);
        progress = new View(activity);
        client = new VideoSupportWebChromeClient(progress, activity);
    }

    /**
     * The cast only works if the client sets the decor background as a ColorDrawable.
     */
    private int decorColor() {
        return ((ColorDrawable) decor.getBackground()).getColor();
    }

    @Test
    public void showsAndHidesVideoOverWindowAndDrivesIndicator() {
        View video = new View(activity);
        // A one-element array lets the lambda record the callback, because a captured local must
        // be effectively final.
        boolean[] hidden = {false};
        client.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(Color.BLACK, decorColor());
        assertEquals(View.GONE, content.getVisibility());
        assertSame(decor, video.getParent());

        client.onHideCustomView();
        // Idling the main looper runs anything the hide posted before the view and colour are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(Color.WHITE, decorColor());

        int[] told = {-1};
        client.setListener(p -> told[0] = p);
        // At 70 the indicator is gone and at 69 it is visible, so 70 is the lowest progress that
        // hides it; the listener gets the raw value either way.
        client.onProgressChanged(null, 70);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(70, told[0]);
        client.onProgressChanged(null, 69);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(69, told[0]);

        View loading = client.getVideoLoadingProgressView();
        assertTrue(((ViewGroup) loading).getChildAt(0) instanceof ProgressBar);
        // A second call returns the same instance, so the loading view is built once and then
        // reused.
        assertSame(loading, client.getVideoLoadingProgressView());
    }

    @Test
    public void refusesSecondViewThroughItsCallback() {
        View first = new View(activity);
        View second = new View(activity);
        boolean[] refused = {false};
        client.onShowCustomView(first, () -> { });
        // While the first view is shown, a second show is rejected by invoking its callback at
        // once and never attaching it.
        client.onShowCustomView(second, () -> refused[0] = true);
        assertTrue(refused[0]);
        assertNull(second.getParent());
        assertSame(decor, first.getParent());
    }

    @Test
    public void hideWithNoViewShownLeavesContent() {
        int children = decor.getChildCount();
        client.onHideCustomView();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(client.inCustomView());
        // An unchanged child count shows that a hide with nothing shown removes nothing from the
        // decor.
        assertEquals(children, decor.getChildCount());
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
