/*
 * Drives MainActivity through Robolectric: the start screen, drawer navigation, the share menu,
 * the home page buttons, the store and share buttons, the rating dialogs and the contact form.
 * Each test builds a fresh activity and idles the main looper after its actions so posted work has
 * run before it asserts. Outgoing intents are read back from the activity shadow rather than
 * really started.
 */
package com.draranor.upbhulekh.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.draranor.upbhulekh.app.ui.about.AboutFragment;
import com.draranor.upbhulekh.app.ui.contact.ContactFragment;
import com.draranor.upbhulekh.app.ui.home.HomeAdCallback;
import com.draranor.upbhulekh.app.ui.home.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app";
    private MainActivity activity;

    @Before
    public void start() {
        // The provider is set up before the activity is built, in the same order Start uses.
        Robolectric.setupContentProvider(e5.b_2.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs what setup posted, so the home fragment and the ad view are in place when a
        // test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private c1.w_2 host() {
        return activity.findViewById(R.id.nav_host_fragment_content_main);
    }

    /**
     * Clicks, idles, then returns the next started intent, or null when the click started nothing;
     * several tests rely on that null.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsToolbarDrawerHomeBannerAdsAndVersionCheck() {
        assertEquals("Home", activity.getActionBar().getTitle());
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isOpen());
        assertTrue(host().fragment instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.btn_land_Record).isShown());
        LinearLayout ads = activity.findViewById(R.id.adContainer);
        // The ad container's first child must be the activity's own adView instance, not just some
        // view.
        assertTrue(ads.getChildAt(0) == activity.adView);
        assertTrue(n3.cq.a().e);
        assertFalse(p5.p0_2.b.a.isEmpty());
    }

    @Test
    public void drawerButtonOpensDrawerAndItemsOpenTheirScreens() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        String[] titles = {"About", "Contact", "Home"};
        Class<?>[] screens = {AboutFragment.class, ContactFragment.class, HomeFragment.class};
        // Child (i + 1) % 3 visits children 1, 2 and 0 in turn, so i = 0 opens About, i = 1 opens
        // Contact and i = 2 returns to Home. Each visit comes after the home button reopens the
        // drawer, and the matching menu item must be checked.
        for (int i = 0; i < 3; i++) {
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(drawer.isOpen());
            navigationView.getChildAt((i + 1) % 3).performClick();
            assertFalse(drawer.isOpen());
            assertEquals(screens[i], host().fragment.getClass());
            assertEquals(titles[i], activity.getActionBar().getTitle());
            assertTrue(navigationView.getMenu().getItem((i + 1) % 3).isChecked());
        }
    }

    @Test
    public void shareMenuOpensChooserWithShareText() {
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share text sits in the send intent wrapped in the chooser's EXTRA_INTENT, not on the
        // chooser itself.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("App Link :- " + LISTING));
    }

    @Test
    public void pageButtonsOpenWebActivityUnlessAnAdIsHeld() {
        int[] ids = {R.id.btn_land_Record, R.id.btn_lightBill1, R.id.btn_lightBill2, R.id.btn_ration};
        String[] urls = {"http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp",
                "https://uppcl.mpower.in/wss/QuickBillPay.htm",
                "https://www.uppclonline.com/dispatch/Portal/appmanager/uppcl/wss?_nfpb=true&_pageLabel=uppcl_billInfo_payBill_home&pageID=PB_1010",
                "https://nfsa.up.gov.in/Food/citizen/Default.aspx"};
        // Each of the four buttons starts WebActivity with its page address in the "url" extra, in
        // the order of ids and urls.
        for (int i = 0; i < 4; i++) {
            Intent intent = click(ids[i]);
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra("url"));
        }
        HomeFragment home = (HomeFragment) host().fragment;
        // Holding an ad makes the next click start nothing and clear interstitialAd, so the ad is
        // used once and the following click goes straight to WebActivity.
        home.interstitialAd = new com.google.android.gms.ads.interstitial.InterstitialAd() {};
        home.interstitialAd.setFullScreenContentCallback(new HomeAdCallback(home));
        assertNull(click(R.id.btn_ration));
        assertNull(home.interstitialAd);
        assertEquals(urls[3], click(R.id.btn_ration).getStringExtra("url"));
    }

    @Test
    public void storeAndShareButtons() {
        assertEquals("http://play.google.com/store/search?q=pub:IndianApps786", click(R.id.fl_more).getDataString());
        assertEquals(LISTING, click(R.id.fl_update).getDataString());
        Intent send = click(R.id.fl_share).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared send intent is pinned to one fixed package, and its text ends with the
        // listing address.
        assertEquals("com.whatsapp", send.getPackage());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(LISTING));
    }

    @Test
    public void ratingRoutesLowStarsToFeedbackMailAndFiveToListing() {
        for (int stars = 1; stars <= 5; stars++) {
            click(R.id.fl_rate);
            Dialog rating = ShadowDialog.getLatestDialog();
            ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(stars);
            // Setting the rating alone routes the choice, with no button press: 5 opens the
            // listing at once, while 1 to 4 open a feedback dialog.
            if (stars == 5) {
                assertEquals(LISTING, shadowOf(activity).getNextStartedActivity().getDataString());
            } else {
                Dialog feedback = ShadowDialog.getLatestDialog();
                ((EditText) feedback.findViewById(R.id.etComments)).setText("Needs Hindi");
                feedback.findViewById(R.id.btn_submit).performClick();
                // The mail URI is percent-encoded, so it is decoded before its subject, device
                // model line and trailing comment are checked.
                String mail = Uri.decode(shadowOf(activity).getNextStartedActivity().getDataString());
                assertTrue(mail.startsWith("mailto:feedback@mail.example?subject=Feedback"));
                assertTrue(mail.contains("Device Model:- ") && mail.endsWith(":- Needs Hindi"));
                assertFalse(feedback.isShowing());
            }
            // The rating dialog stays open until its own button closes it, whichever route was
            // taken.
            rating.findViewById(R.id.btn_dialog).performClick();
            assertFalse(rating.isShowing());
        }
    }

    @Test
    public void contactSendsDraftOrMarksEmptyField() {
        // Child 1 is About and child 2 is Contact, matching the drawer order in the navigation
        // test.
        activity.<NavigationView>findViewById(R.id.nav_view).getChildAt(1).performClick();
        assertTrue(host().fragment instanceof AboutFragment);
        TextView about = (TextView) ((ViewGroup) host().getChildAt(0)).getChildAt(0);
        assertTrue(about.isShown() && about.getText().toString().startsWith("UP Bhulekh shows"));
        activity.<NavigationView>findViewById(R.id.nav_view).getChildAt(2).performClick();
        EditText name = activity.findViewById(R.id.edt_name);
        EditText query = activity.findViewById(R.id.edt_query);
        name.setText("Ram");
        // With a name but no query, nothing starts and the query field is marked.
        assertNull(click(R.id.buttonContact));
        assertEquals("Please enter your query", query.getError());
        query.setText("Khatauni not found");
        String mail = Uri.decode(click(R.id.buttonContact).getDataString());
        assertTrue(mail.startsWith("mailto:feedback@mail.example"));
        // ContactClickListener encodes the body with Uri.encode, hence the decode, and joins name
        // and query with a newline.
        assertTrue(mail.endsWith("Name:- Ram\nQuery:- Khatauni not found"));
        name.setText("");
        // The name is checked first, so clearing it marks the name field even though a query is
        // present.
        assertNull(click(R.id.buttonContact));
        assertEquals("Please enter your name", name.getError());
    }
}
