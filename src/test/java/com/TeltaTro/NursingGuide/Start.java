/*
 * Launches MainActivity once and prints to standard output instead of asserting anything. The
 * listing of the title, the menu titles, every card label and the banner's class always comes
 * first. After it comes at most one card tap, whose intent is then fed to a new webhtml, and at
 * most one menu selection, whose started intent is printed. Both come from system properties.
 */
package com.TeltaTro.NursingGuide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here. `mvn -q test -Dtest=Start` launches MainActivity
 * and prints what the screen holds; with -Dcard=N (1 to 254, or last) it taps that card and opens
 * the page it names; with -Dmenu=action_share or -Dmenu=action_othar it selects that menu item.
 * Surefire's default includes skip the name Start, so `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Has no assertions, so a missing view or a missing started intent shows up only as a
     * NullPointerException.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu item: " + menu.getItem(i).getTitle());
        }
        for (int n = 1; n <= 255; n++) {
            // Card 255 is looked up by the name last, matching its resource id.
            ViewGroup card = activity.findViewById(cardId(activity, n == 255 ? "last" : "" + n));
            System.out.println("Card: " + ((TextView) card.getChildAt(0)).getText());
        }
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        System.out.println("Banner: " + banner.getChildAt(0).getClass().getName());

        // The value goes straight into the id name, so -Dcard=37 finds card_msg_37 and -Dcard=last
        // finds the final card.
        String card = System.getProperty("card");
        if (card != null) {
            activity.findViewById(cardId(activity, card)).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("Started: " + intent.getComponent().getClassName()
                    + " type=" + intent.getStringExtra("type"));
            // Robolectric does not start the intent by itself, so webhtml is built from it here,
            // and getIntent then holds the "type" extra.
            webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
            // webhtml passes its WebView to setContentView, which places it as the first child of
            // android.R.id.content.
            WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
        }
        String item = System.getProperty("menu");
        if (item != null) {
            // The property names a resource id. An unknown name resolves to 0, selects nothing and
            // starts no intent, so the getAction call below throws.
            menu.performIdentifierAction(activity.getResources().getIdentifier(item, "id", activity.getPackageName()), 0);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("Started: " + intent.getAction() + " data=" + intent.getData());
            // Only the share chooser carries EXTRA_INTENT. For action_othar this is null, and just
            // the action and the data are printed.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (shared != null) {
                System.out.println("Chooser title: " + intent.getStringExtra(Intent.EXTRA_TITLE));
                System.out.println("Wrapped: " + shared.getAction() + " type=" + shared.getType());
                System.out.println("Subject: " + shared.getStringExtra(Intent.EXTRA_SUBJECT));
                System.out.println("Text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    /**
     * Returns 0 when no id has the name card_msg_ followed by the given text.
     */
    private static int cardId(MainActivity activity, String card) {
        return activity.getResources().getIdentifier("card_msg_" + card, "id", activity.getPackageName());
    }
}
