/*
 * Robolectric tests that build the About and Contact activities through setup and check their
 * toolbar, header line and text rows, then check which menu items finish a screen. Both screen
 * tests share assertScreen, which applies the same checks to the rows common to both screens plus
 * each screen's own rows.
 */
package com.cydavio.weblist;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanvedor.forsale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final int[] SHARED_TEXTS = {R.id.titleapp, R.id.titlename, R.id.email_title,
            R.id.email_name, R.id.website_title, R.id.website_name};

    /**
     * Fails unless the toolbar title equals label, the up arrow option is set, ab_line has a white
     * ColorDrawable background and every listed text view shows non-empty black text; a different
     * drawable type fails at the cast.
     */
    private static void assertScreen(AppCompatActivity activity, String label, int... ownTexts) {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(label, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(Color.WHITE,
                ((ColorDrawable) activity.findViewById(R.id.ab_line).getBackground()).getColor());
        // Shared ids are checked first, then ownTexts; when no own ids are given, the second pass
        // does nothing.
        for (int[] ids : new int[][]{SHARED_TEXTS, ownTexts}) {
            for (int id : ids) {
                TextView text = activity.findViewById(id);
                assertFalse(text.getText().toString().isEmpty());
                assertEquals(Color.BLACK, text.getCurrentTextColor());
            }
        }
    }

    @Test
    public void aboutScreenShowsItsRowsInBlackOnWhite() {
        assertScreen(Robolectric.buildActivity(AboutActivity.class).setup().get(), "About",
                R.id.version_title, R.id.version_name);
    }

    @Test
    public void contactScreenShowsItsRowsInBlackOnWhite() {
        assertScreen(Robolectric.buildActivity(ContactActivity.class).setup().get(), "Contact");
    }

    @Test
    public void upArrowGoesBackAndOtherItemsDoNot() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Clicking view1 must return false and leave the activity running.
        assertFalse(shadowOf(about).clickMenuItem(R.id.view1));
        assertFalse(about.isFinishing());
        // The home item must be handled and must finish the activity.
        assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());

        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        assertTrue(shadowOf(contact).clickMenuItem(android.R.id.home));
        assertTrue(contact.isFinishing());
    }
}
