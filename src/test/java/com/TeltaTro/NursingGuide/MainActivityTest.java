/*
 * Checks MainActivity's main screen under Robolectric, with a fresh activity for every test built
 * by launch(). The tests cover the toolbar title and its two menu items, the 255 cards and the
 * asset page each card names, the intents sent by the share and more-apps items, and the banner ad
 * from its loading to its removal. Cards are looked up by resource name through cardId, because
 * the last card's id does not follow the numbering.
 */
package com.TeltaTro.NursingGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so that the banner test can drive the same activity on through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Menu menu;

    @Before
    public void launch() {
        // setup() runs create, start, resume and makes the activity visible, so the toolbar menu
        // and the banner exist before any test body runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The items are read from the Toolbar view itself, where they sit after setup.
        menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void mainScreenShowsTheToolbarMenuAndEveryCard() {
        assertEquals("Nursing Guide", activity.getSupportActionBar().getTitle());
        assertEquals(2, menu.size());
        assertEquals("Share", menu.findItem(R.id.action_share).getTitle());
        assertEquals("More apps", menu.findItem(R.id.action_othar).getTitle());
        // Card n's first child must read "Nursing (n)"; for example, card 37 shows "Nursing (37)".
        for (int n = 1; n <= 255; n++) {
            ViewGroup card = activity.findViewById(cardId(n));
            assertTrue(card.isShown());
            assertTrue(card.hasOnClickListeners());
            assertEquals("Nursing (" + n + ")", ((TextView) card.getChildAt(0)).getText());
        }
    }

    @Test
    public void everyCardSendsItsOwnPageAndThePageIsInTheAssets() throws IOException {
        for (int n = 1; n <= 255; n++) {
            activity.findViewById(cardId(n)).performClick();
            // getNextStartedActivity removes the intent it returns from the queue, so each
            // iteration reads only the intent that its own click started.
            String page = shadowOf(activity).getNextStartedActivity().getStringExtra("type");
            assertEquals("Nursing (" + n + ").html", page);
            // open throws IOException when no asset has that name, which fails the test; close
            // only releases the stream.
            activity.getAssets().open(page).close();
        }
    }

    @Test
    public void shareOffersAChooserOfPlainTextWithTheStoreLink() {
        // This sends the item through the toolbar's menu to the activity's item handler, just as a
        // tap would.
        menu.performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Nursing Guide", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent inside its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Nursing Guide", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hey fan! Please click on link below to install *Nursing Guide* Android Mobile App: \n"
                + "https://play.google.com/store/apps/details?id=com.TeltaTro.NursingGuide",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() {
        menu.performIdentifierAction(R.id.action_othar, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"),
                intent.getData());
    }

    @Test
    public void bannerAdIsLoadedInItsContainerAndDestroyedWithTheScreen() {
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        View ad = banner.getChildAt(0);
        assertTrue(ad instanceof AdView);
        assertNotNull(ad.getBackground());
        // Once the activity reaches destroy, AdView.destroy removes the view from its parent,
        // which leaves banner_container empty.
        controller.pause().stop().destroy();
        assertEquals(0, banner.getChildCount());
    }

    /**
     * Builds the id name from n, so n = 12 gives card_msg_12 and n = 255 gives card_msg_last. An
     * unknown name resolves to 0, findViewById then returns null, and the calling test fails.
     */
    private int cardId(int n) {
        return activity.getResources().getIdentifier(
                "card_msg_" + (n == 255 ? "last" : "" + n), "id", activity.getPackageName());
    }
}
