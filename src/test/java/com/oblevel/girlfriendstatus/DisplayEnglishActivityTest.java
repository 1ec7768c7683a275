/*
 * Taps the first row of the Eng_Love_Status list and builds DisplayEnglishActivity from the intent
 * that tap starts. It then checks that the shown text follows the resource array as Previous and
 * Next are pressed, and stops at both ends.
 */
package com.oblevel.girlfriendstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayEnglishActivityTest {

    @Test
    public void tappedRowIsShownAndPreviousNextStayWithinTheList() {
        Eng_Love_Status list = Robolectric.buildActivity(Eng_Love_Status.class).setup().get();
        String[] entries = list.getResources().getStringArray(R.array.Eng_love_status);
        ListView listView = list.findViewById(R.id.listView1);
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        // The tap's intent is only recorded, not run, so the display screen is set up from it by
        // hand below.
        Intent started = shadowOf(list).getNextStartedActivity();

        DisplayEnglishActivity display =
                Robolectric.buildActivity(DisplayEnglishActivity.class, started).setup().get();
        TextView shown = display.findViewById(R.id.txt_shayari);
        assertEquals(entries[0], shown.getText().toString());

        // At position 0, Previous must leave the first entry in place.
        display.findViewById(R.id.btn_previous).performClick();
        assertEquals(entries[0], shown.getText().toString());
        for (int i = 1; i < entries.length; i++) {
            display.findViewById(R.id.btn_next).performClick();
            assertEquals(entries[i], shown.getText().toString());
        }
        // After the loop the last entry is shown, so one more Next must keep it. Previous then
        // steps back one, which needs at least two entries.
        display.findViewById(R.id.btn_next).performClick();
        assertEquals(entries[entries.length - 1], shown.getText().toString());
        display.findViewById(R.id.btn_previous).performClick();
        assertEquals(entries[entries.length - 2], shown.getText().toString());
    }
}
