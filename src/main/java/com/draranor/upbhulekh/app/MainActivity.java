/*
 * The main screen inflates the drawer layout and checks for its required views, then starts the
 * mobile ads SDK once and shows a banner ad. It then resolves a Firebase Realtime Database
 * instance, attaches a VersionCheckListener at a fixed path, and wires a navigation controller to
 * the toolbar and the drawer. onSupportNavigateUp chooses between the drawer, the controller's own
 * Up, and rebuilding a task from deep-link data. The banner follows the activity's pause, resume
 * and destroy, and the toolbar menu offers a share action.
 */
package com.draranor.upbhulekh.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import c1.a0_2;
import c1.l_2;
import c1.o_2;
import c1.q_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k5.g_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import listeners.AdsInitializationListener;
import listeners.NavigationItemListener;
import listeners.VersionCheckListener;

import n3.aq;
import n3.bq;
import n3.cq;
import n3.dr;
import n3.jr;
import n3.m00;
import n3.mn;
import n3.o80;
import n3.v2_2;
import n3.zp;

import p5.k_2;
import p5.m0_2;
import p5.n_2;
import p5.p0_2;
import p5.u_2;

import r2.h1_2;

import s5.i_2;

import w.d_2;

public class MainActivity extends AppCompatActivity
{
    /**
     * Set near the end of onCreate and read by onSupportNavigateUp, which takes a as the top-level
     * destination IDs and b as the openable layout.
     */
    public f1.b_2 appBarConfiguration;

    /**
     * Created in onCreate. The null checks in the lifecycle methods cover the case where onCreate
     * threw before the banner was built.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent. The root is later cast to DrawerLayout and passed to
        // setContentView, so the layout's root must be a DrawerLayout.
        View rootView = inflater.inflate(R.layout.activity_main, null, false);
        // Holds the ID named in the exception at the end of the method. It starts as app_bar_main
        // and switches to nav_view once the app bar has been found.
        int missingId = R.id.app_bar_main;
        // A null result here skips straight to the shared missing-view exception at the end of
        // onCreate.
        View appBarMain = d_2.f(rootView, R.id.app_bar_main);
        if (appBarMain != null)
        {
            Toolbar toolbar = (Toolbar) d_2.f(appBarMain, R.id.toolbar);
            // A missing toolbar throws right away with the toolbar's resource name, unlike the
            // other two checks, which fall through to the shared throw.
            if (toolbar == null)
            {
                String resourceName = appBarMain.getResources().getResourceName(R.id.toolbar);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // These casts assume the app bar view is a CoordinatorLayout and the root is a
            // DrawerLayout. Any other type ends onCreate with a ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) appBarMain;
            DrawerLayout drawer = (DrawerLayout) rootView;
            NavigationView navigationView = (NavigationView) d_2.f(rootView, R.id.nav_view);
            if (navigationView != null)
            {
                // The content view is set only after all three required views are found, and the
                // findViewById calls below depend on it.
                setContentView(drawer);

                // One shared listener instance is either queued or called, depending on which
                // branch the flags select.
                AdsInitializationListener initListener = AdsInitializationListener.instance;
                cq adsManager = cq.a();
                // Holding the lock on adsManager.b makes reading and setting the d and e flags one
                // step, so two callers cannot both start the setup.
                synchronized (adsManager.b)
                {
                    // Three cases: while d is true the listener is only added to list a; if e is
                    // true it is called at once with c(); otherwise this call sets d and runs the
                    // setup.
                    if (adsManager.d)
                    {
                        cq.a().a.add(initListener);
                    }
                    else if (adsManager.e)
                    {
                        initListener.a(adsManager.c());
                    }
                    else
                    {
                        // d is set before the setup steps, so any later call takes the first
                        // branch and only queues its listener while d stays true.
                        adsManager.d = true;
                        cq.a().a.add(initListener);
                        try
                        {
                            // The shared v2_2 instance is created on first use and reused by later
                            // calls.
                            if (v2_2.k == null)
                            {
                                v2_2.k = new v2_2(3);
                            }
                            v2_2.k.a(this, null);
                            adsManager.d(this);
                            adsManager.c.u1(new bq(adsManager));
                            adsManager.c.w1(new m00());
                            adsManager.c.b();
                            adsManager.c.b1(null, new l3.b_2<>(null));
                            jr.a(this);
                            dr<Boolean> initFlag = jr.i3;
                            // The setup takes this branch when the flag read from jr.i3 is false
                            // and adsManager.b() does not end in "0". It logs that initialization
                            // is unavailable, replaces g, and posts a zp carrying the listener to
                            // o80.b.
                            if (!mn.d.c.a(initFlag).booleanValue() && !adsManager.b().endsWith("0"))
                            {
                                h1_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                                adsManager.g = new aq(adsManager, 0);
                                o80.b.post(new zp(adsManager, initListener, 0));
                            }
                        }
                        catch (RemoteException e)
                        {
                            // A RemoteException is only logged. d stays true, so later listeners
                            // are still only queued in a.
                            h1_2.j("MobileAdsSettingManager initialization failed", e);
                        }
                    }
                }

                // adContainer comes from the content view set above, so this lookup needs
                // setContentView to have run first.
                LinearLayout adContainer = findViewById(R.id.adContainer);
                // Kept in a field so that onPause, onResume and onDestroy can forward lifecycle
                // calls to the banner.
                adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // The request is built from an empty builder, so it carries only the builder's
                // defaults.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
                adContainer.addView(adView);

                // The database URL comes from the app options. When no URL is configured, one is
                // derived from c.g, which the error message below calls the Project ID.
                e5.a_2 firebaseApp = e5.a_2.b();
                firebaseApp.a();
                String databaseUrl = firebaseApp.c.c;
                if (databaseUrl == null) {
                    firebaseApp.a();
                    // With neither a configured URL nor c.g there is nothing to derive a URL from,
                    // so k5.b_2 is thrown and onCreate fails.
                    if (firebaseApp.c.g == null) {
                        throw new k5.b_2(
                                "Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include"
                                        + " a Project ID in your configuration.");
                    }
                    firebaseApp.a();
                    databaseUrl = "https://" + firebaseApp.c.g + "-default-rtdb.firebaseio.com";
                }
                k5.f_2 database;
                // The lookup runs under the class lock of k5.f_2, so the checks and the call on
                // the component happen as one step for all callers.
                synchronized (k5.f_2.class) {
                    if (TextUtils.isEmpty(databaseUrl)) {
                        throw new k5.b_2(
                                "Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your"
                                        + " getInstance() call.");
                    }
                    firebaseApp.a();
                    // If the component lookup returns null, requireNonNull fails with the given
                    // message before any URL parsing.
                    g_2 databaseComponent = (g_2) firebaseApp.d.a(g_2.class);
                    app.util.Preconditions.requireNonNull(databaseComponent, "Firebase Database component is not present.");
                    // As the error message says, a URL that includes a path after the root yields
                    // a non-empty b and is rejected. Only a database root is accepted.
                    s5.e_2 parsedUrl = i_2.c(databaseUrl);
                    if (!parsedUrl.b.isEmpty()) {
                        throw new k5.b_2(
                                "Specified Database URL '"
                                        + databaseUrl
                                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                                        + parsedUrl.b.toString());
                    }
                    database = databaseComponent.a(parsedUrl.a);
                }
                // database.c is created on first use under the database's own lock and reused
                // while it is non-null, so the repo used below is shared.
                synchronized (database) {
                    if (database.c == null) {
                        database.c = u_2.a(database.b, database.a, database);
                    }
                }

                s5.j_2.b("Post1/UpBhulekhApp/NewVersionName");
                // The query, the spec and the registration are all built on this one path
                // reference and on the repo in database.c.
                k_2 pathReference = new k_2("Post1/UpBhulekhApp/NewVersionName");
                k5.k_2 query = new k5.c_2(database.c, pathReference);
                n_2 repo = database.c;
                VersionCheckListener versionCheckListener = new VersionCheckListener(this);
                u5.k_2 spec = new u5.k_2(pathReference, query.c);
                // The registration ties the repo, a VersionCheckListener that holds this activity,
                // and the spec together.
                m0_2 registration = new m0_2(repo, versionCheckListener, spec);
                p0_2 registrations = p0_2.b;
                // Every change to the registration map and to the registration happens under the map's lock.
                // The registration is filed under its own key and, when e().b() is false, also
                // under the key derived from e().a.
                synchronized (registrations.a) {
                    // A list is created the first time a key is seen. A later registration with an
                    // equal key is appended to the same list and replaces nothing.
                    List<p5.i_2> currentRegistrations = registrations.a.get(registration);
                    if (currentRegistrations == null) {
                        currentRegistrations = new ArrayList<>();
                        registrations.a.put(registration, currentRegistrations);
                    }
                    currentRegistrations.add(registration);

                    if (!registration.e().b()) {
                        u5.k_2 key = u5.k_2.a(registration.e().a);
                        p5.i_2 keyedRegistration = registration.a(key);
                        List<p5.i_2> list = registrations.a.get(keyedRegistration);
                        if (list == null) {
                            list = new ArrayList<>();
                            registrations.a.put(keyedRegistration, list);
                        }
                        list.add(registration);
                    }
                    registration.c = true;

                    // The second check reads b before it is assigned below, so it tests the value
                    // the registration held when it arrived.
                    i_2.b(!registration.g(), "");
                    i_2.b(registration.b == null, "");
                    registration.b = registrations;
                }
                // The registration is handed to the repo through l only after it has been filed
                // under every key and linked to registrations.
                repo.l(new k5.j_2(query, registration));

                // The toolbar checked above becomes this activity's action bar.
                getDelegate().setSupportActionBar(toolbar);
                // Passing each menu ID as a set of Ids because each
                // menu should be considered as top level destinations.
                f1.b_2.a_2 configurationBuilder = new f1.b_2.a_2(R.id.nav_home, R.id.nav_about, R.id.nav_contact);
                // The drawer is the openable layout, so in onSupportNavigateUp() Up at a top-level destination calls
                // the drawer's a() and does not navigate.
                configurationBuilder.b = drawer;
                // configurationBuilder.a holds the three top-level IDs. onSupportNavigateUp later
                // reads them back as configuration.a and reads the drawer as configuration.b.
                this.appBarConfiguration = new f1.b_2(configurationBuilder.a, drawer, null, null);
                // The controller is looked up from the nav host fragment. onSupportNavigateUp
                // repeats this lookup instead of keeping a reference.
                c1.h_2 navController = a0_2.a(this, R.id.nav_host_fragment_content_main);
                f1.b_2 configuration = this.appBarConfiguration;
                navController.b(new f1.a_2(this, configuration));
                navigationView.setNavigationItemSelectedListener(new f1.c_2(navController, navigationView));
                // Only a weak reference to the navigation view is given to this destination
                // listener, so the listener does not keep the view alive.
                WeakReference reference = new WeakReference<>(navigationView);
                navController.b(new f1.d_2(reference, navController));
                // Item selections are handled by NavigationItemListener, which is given this
                // activity, the controller and the drawer.
                navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this, navController, drawer));
                return;
            }
            // Reached only when nav_view is missing, so the exception below names nav_view instead
            // of app_bar_main.
            missingId = R.id.nav_view;
        }
        // Example: a layout without app_bar_main fails with that ID's resource name, and one that
        // has it but lacks nav_view fails with nav_view's name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * At a top-level destination with a drawer, this calls the drawer's a() and reports Up as
     * handled. Otherwise the result of navController.h() decides: any value other than 1 defers to
     * o(). A value of 1 either starts a task from deep-link data or from a parent destination and
     * finishes this activity, or yields false. An unhandled case falls back to the superclass.
     */
    @Override
    public boolean onSupportNavigateUp()
    {
        c1.h_2 navController = a0_2.a(this, R.id.nav_host_fragment_content_main);
        f1.b_2 configuration = this.appBarConfiguration;
        r0.c_2 openableLayout = configuration.b;
        o_2 currentDestination = navController.g();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean navigated;
        // The drawer branch needs all three values: a drawer, a current destination, and that
        // destination in the top-level set according to f1.e_2.c.
        if (openableLayout == null || currentDestination == null || !f1.e_2.c(currentDestination, topLevelDestinations))
        {
            // When h() is 1, the code below either returns true after finishing the host activity
            // or ends with navigated set to false.
            if (navController.h() == 1)
            {
                Activity activity = navController.b;
                Intent activityIntent;
                Bundle extras;
                // Extras are null when there is no host activity or it has no intent, which sends
                // control down the parent-destination path.
                if (activity != null && (activityIntent = activity.getIntent()) != null)
                {
                    extras = activityIntent.getExtras();
                }
                else
                {
                    extras = null;
                }
                // Breaking out of this labeled block skips both task-building paths and lands on
                // navigated = false.
                navigateUp:
                {
                    // With no deepLinkIds array in the extras, Up targets a parent graph. With
                    // one, the recorded deep link is replayed further down.
                    if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) == null)
                    {
                        o_2 destination = navController.g();
                        int destinationId;
                        q_2 parent;
                        // Walk up until a parent whose start destination is not the current one
                        do
                        {
                            // Example: from destination 5, parent graph 10 has start destination
                            // 5, so the loop climbs again. Graph 10's parent, graph 20, has start
                            // destination 7, and since 7 is not 10 the loop stops with destination
                            // set to graph 20.
                            destinationId = destination.p;
                            parent = destination.j;
                            destination = parent;
                            if (destination == null)
                            {
                                // Reaching the root without finding such a parent abandons the
                                // rebuild, so the method returns false or whatever the superclass
                                // decides.
                                break navigateUp;
                            }
                        } while (parent.t == destinationId);
                        Bundle args = new Bundle();
                        Activity hostActivity = navController.b;
                        // The host intent is attached only when it carries data, along with any
                        // arguments from the graph's match for that intent.
                        if (hostActivity != null && hostActivity.getIntent() != null)
                        {
                            if (navController.b.getIntent().getData() != null)
                            {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", navController.b.getIntent());
                                q_2 graph = navController.c_4;
                                Intent deepLinkIntent = navController.b.getIntent();
                                o_2.a_2 match = graph.B(new c1.m(deepLinkIntent));
                                if (match != null)
                                {
                                    args.putAll(match.i.h(match.j));
                                }
                            }
                        }
                        l_2 deepLinkBuilder = new l_2(navController);
                        int parentId = destination.p;
                        // The builder's list is cleared so the new task contains only the parent
                        // found above, with no arguments.
                        deepLinkBuilder.d.clear();
                        deepLinkBuilder.d.add(new l_2.a_2(parentId, null));
                        if (deepLinkBuilder.c != null)
                        {
                            deepLinkBuilder.c();
                        }
                        deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // After a().o() runs, the host activity is finished and Up is reported as
                        // handled.
                        deepLinkBuilder.a().o();
                        Activity currentActivity = navController.b;
                        if (currentActivity != null)
                        {
                            currentActivity.finish();
                        }
                        return true;
                    }
                    // The deep-link replay runs only while navController.f is set. Otherwise
                    // control falls through to navigated = false.
                    if (navController.f)
                    {
                        Activity hostActivity = navController.b;
                        Intent hostIntent = hostActivity.getIntent();
                        Bundle hostExtras = hostIntent.getExtras();
                        // The IDs are copied into a list. For example, [1, 4, 9] gives a leafId of
                        // 9.
                        int[] deepLinkIds = hostExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        ArrayList idList = new ArrayList<>(deepLinkIds.length);
                        int idCount = deepLinkIds.length;
                        int i = 0;
                        while (i < idCount)
                        {
                            int id = deepLinkIds[i];
                            i++;
                            idList.add(Integer.valueOf(id));
                        }
                        ArrayList deepLinkArgs = hostExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // CollectionsKt.last throws NoSuchElementException when the list is empty,
                        // so an empty deepLinkIds array fails here.
                        int leafId = ((Number) CollectionsKt.last(idList)).intValue();
                        if (deepLinkArgs != null)
                        {
                            CollectionsKt.last(deepLinkArgs);
                        }
                        if (!idList.isEmpty())
                        {
                            o_2 leafDestination = navController.e(navController.i(), leafId);
                            // When the leaf is a graph, the p of the destination found by q_2.J is
                            // compared instead of leafId.
                            int resolvedId = leafDestination instanceof q_2 ? q_2.J((q_2) leafDestination).p : leafId;
                            o_2 current = navController.g();
                            // The replay happens only when the current destination already matches
                            // the resolved leaf, for example leaf 9 with current destination 9.
                            // Any mismatch falls through to false.
                            if (current != null && resolvedId == current.p)
                            {
                                l_2 deepLinkBuilder = new l_2(navController);
                                // The new task's extras carry the host intent plus any
                                // deepLinkExtras the host intent already had.
                                Bundle args = androidx.appcompat.widget.o_2.a(new Pair<>("android-support-nav:controller:deepLinkIntent",
                                        hostIntent));
                                Bundle extraArgs = hostExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (extraArgs != null)
                                {
                                    args.putAll(extraArgs);
                                }
                                deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                int index = 0;
                                // Each ID is appended with the bundle at the same index, so a
                                // non-null deepLinkArgs shorter than idList makes get throw
                                // IndexOutOfBoundsException.
                                for (Object idObject : idList)
                                {
                                    int destinationId = ((Number) idObject).intValue();
                                    Bundle destinationArgs = deepLinkArgs == null ? null
                                            : (Bundle) deepLinkArgs.get(index);
                                    deepLinkBuilder.d.add(new l_2.a_2(destinationId, destinationArgs));
                                    if (deepLinkBuilder.c != null)
                                    {
                                        deepLinkBuilder.c();
                                    }
                                    index++;
                                }
                                deepLinkBuilder.a().o();
                                Activity currentActivity = navController.b;
                                if (currentActivity != null)
                                {
                                    currentActivity.finish();
                                }
                                return true;
                            }
                        }
                    }
                }
                navigated = false;
            }
            else
            {
                // On this path the result of o() alone decides whether Up was handled here.
                navigated = navController.o();
            }
        }
        else
        {
            openableLayout.a();
            navigated = true;
        }
        // Any case not handled above defers to AppCompatActivity's own Up handling.
        return navigated || super.onSupportNavigateUp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy()
    {
        // adView is null if onCreate threw before building it. The banner is destroyed before the
        // superclass teardown runs.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the share item is handled here. Every other item goes to the superclass.
        if (item.getItemId() == R.id.action_share)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String textHeader = "प्रिय मित्र";
            // The share body is a fixed Hindi message that starts with the greeting and ends with
            // the app's store link.
            String shareBody = textHeader +",\n मुझे यह एप बहुत अच्छा लगा क्योंकि इस एप को डाउनलोड करके आप भी अपने खेत या जमीन का विवरण बहुत आसानी से सिर्फ 1 मिनट में चेक कर सकते हो- 👇"
                    + "\n" + " App Link :- https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app";
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "UP Bhulekh App");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // A chooser is always shown, so the user picks the target app on each share.
            startActivity(Intent.createChooser(sendIntent, "Share Now"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The banner resumes after the superclass onResume, which mirrors onPause pausing it
        // before the superclass onPause.
        if (adView != null)
        {
            adView.resume();
        }
    }

    @Override
    public void onPause()
    {
        // The banner is paused before the superclass onPause. The null check covers an onCreate
        // that failed before the banner was created.
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }
}
