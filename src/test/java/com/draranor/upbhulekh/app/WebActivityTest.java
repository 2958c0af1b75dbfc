/*
 * Starts WebActivity under Robolectric with a url extra before each test. It checks the activity
 * through the WebView's shadow, which records loads, reloads and goBack calls. Page events are
 * raised by hand through the shadow's WebViewClient, because no page really loads. The tests cover
 * the first load with its progress bar, a pull that reloads, and back and Up stepping through
 * history before closing.
 */
package com.draranor.upbhulekh.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String URL = "https://nfsa.up.gov.in/Food/citizen/Default.aspx";
    private WebActivity activity;
    private ShadowWebView web;

    @Before
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", URL);
        // setup() takes the activity through create, start and resume, so the url load has already
        // happened when each test begins.
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        web = shadowOf(activity.webView);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        activity.swipeRefreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, y, 0));
    }

    @Test
    public void loadsUrlAndHidesProgressWhenPageFinishes() {
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(activity.progressBar.isShown());
        // No page loads under the shadow, so the end of the load is simulated here by calling the
        // client directly.
        web.getWebViewClient().onPageFinished(activity.webView, URL);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void pullReloadsUntilPageFinishes() {
        touch(MotionEvent.ACTION_DOWN, 10);
        // Dragging from 10 to 400 moves 390 px, well past the 64 dp pull threshold (64 px at
        // Robolectric's default density of 1), so the layout takes the move and refreshes on up.
        touch(MotionEvent.ACTION_MOVE, 400);
        touch(MotionEvent.ACTION_UP, 400);
        assertEquals(1, web.getReloadInvocations());
        assertTrue(activity.swipeRefreshLayout.isRefreshing());
        web.getWebViewClient().onPageFinished(activity.webView, URL);
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void backAndUpStepBackThenClose() {
        // With history to go back to, back and Up should each step back instead of closing the
        // activity.
        web.setCanGoBack(true);
        // Robolectric's WebView provider refuses focus; a phone's takes it as a View does.
        ReflectionHelpers.callInstanceMethod(View.class, activity.webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Up also goes back, so the count rises from 1 to 2.
        assertEquals(2, web.getGoBackInvocations());
        web.setCanGoBack(false);
        // With no history left, the same Up item closes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
