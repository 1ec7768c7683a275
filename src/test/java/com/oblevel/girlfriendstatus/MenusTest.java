/*
 * Checks the two menu screens. Each category button must start a list screen with its own entries,
 * giving 22 status lists and 10 shayari lists. Every screen must show a banner that its
 * destruction removes. The rating button must prefer the store app's market link and fall back to
 * the web page when only that link has a handler. Helpers build each started screen from its
 * intent and register handlers with Robolectric's package manager.
 */
package com.oblevel.girlfriendstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void statusMenuButtonsOpenTheirOwnLists() throws Exception {
        // Two buttons sharing an array would collapse into one set member and lower this count.
        assertEquals(22, listsOpenedBy(English_category.class));
    }

    @Test
    public void shayariMenuButtonsOpenTheirOwnLists() throws Exception {
        assertEquals(10, listsOpenedBy(English_Shayari.class));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        Intent market = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.oblevel.girlfriendstatus"));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.oblevel.girlfriendstatus&hl=en"));
        English_category menu = Robolectric.buildActivity(English_category.class).setup().get();
        // With strict checking, startActivity throws for an intent no registered activity
        // resolves, so the link that opens depends on what install has added.
        shadowOf(menu.getApplication()).checkActivities(true);
        install(web);

        menu.findViewById(R.id.btn_rating).performClick();
        assertEquals(web.getData(), shadowOf(menu).getNextStartedActivity().getData());

        // Once the market link also resolves, the same click must pick it over the web page.
        install(market);
        menu.findViewById(R.id.btn_rating).performClick();
        assertEquals(market.getData(), shadowOf(menu).getNextStartedActivity().getData());
    }

    /**
     * Clicks each category button of the menu and sets up the list it starts, checking that every
     * list is its own, with two entries or more, and that each screen has its banner until it is
     * destroyed. Returns the number of lists.
     */
    private int listsOpenedBy(Class<? extends Activity> menuClass) throws Exception {
        ActivityController<? extends Activity> menu = Robolectric.buildActivity(menuClass).setup();
        Set<List<String>> lists = new HashSet<>();
        // Walks the menu's whole view tree in layout order and skips the rating button, since it
        // opens no list.
        for (Button button : StartApp.buttons(menu.get().getWindow().getDecorView())) {
            if (button.getId() == R.id.btn_rating) {
                continue;
            }
            button.performClick();
            Intent started = shadowOf(menu.get()).getNextStartedActivity();
            // Loads the class named in the started intent and builds it with that intent, so each
            // screen gets the extras the menu sent.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup();
            ListView listView = screen.get().findViewById(R.id.listView1);
            List<String> entries = new ArrayList<>();
            for (int i = 0; i < listView.getCount(); i++) {
                entries.add((String) listView.getItemAtPosition(i));
            }
            assertTrue(button.getText() + " lists " + entries, entries.size() >= 2);
            // Set.add returns false for a list equal to one already seen, so two buttons showing
            // the same entries in the same order fail here.
            assertTrue(button.getText() + " lists another category's entries", lists.add(entries));
            assertBannerUntilDestroyed(screen);
        }
        // The menu's own banner is checked last, after every list it opened.
        assertBannerUntilDestroyed(menu);
        return lists.size();
    }

    private void assertBannerUntilDestroyed(ActivityController<? extends Activity> controller) {
        ViewGroup banner = controller.get().findViewById(R.id.banner_container);
        // AdView.loadAd sets a background, so a null background means the screen never loaded its
        // banner.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue("banner loaded", banner.getChildAt(0).getBackground() != null);
        controller.destroy();
        // AdView.destroy removes itself from its parent, so an empty container shows the screen
        // destroyed its banner.
        assertEquals(0, banner.getChildCount());
    }

    private void install(Intent intent) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        // The package is taken from the scheme, e.g. handler.market and handler.https, so the two
        // registrations stay distinct.
        handler.activityInfo.packageName = "handler." + intent.getScheme();
        handler.activityInfo.name = handler.activityInfo.packageName + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, handler);
    }
}
