/*
 * Opens the letters home through the launcher's 字母学习 button, taps a letter and checks the
 * read-along screen's capital, its small letter and the sound expected for it. The wrap test steps
 * past both ends of the alphabet and then leaves the screen.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_zm.HaqZmMainActivity;
import com.example.module_haq_zm.R;
import com.example.module_haq_zm.activity.HaqZmDianDuActivity;

import org.junit.Test;

/** Jobs 8 and 9: the letters home and the letter read-along. */
public class LettersTest extends AppTestBase {

    /**
     * The expected sound path is built from the small letter, so "g" expects zm/g.mp3 on the test
     * server.
     */
    private void assertShows(HaqZmDianDuActivity readAlong, String capital, String small) {
        assertEquals(capital, text(readAlong.findViewById(R.id.haq_zm_dian_du_title)));
        assertEquals(small, text(readAlong.findViewById(R.id.haq_zm_dian_du_text)));
        assertPlayed(server.url("zm/" + small + ".mp3"));
    }

    private HaqZmDianDuActivity openLetter(int position) throws Exception {
        tap(launch(), "字母学习");
        RecyclerView letters = next(HaqZmMainActivity.class).findViewById(R.id.haq_zm_rv);
        // Checking the count of 26 first keeps positions such as 25 inside the list before tapItem
        // is called.
        assertEquals(26, letters.getAdapter().getItemCount());
        tapItem(letters, position);
        return next(HaqZmDianDuActivity.class);
    }

    @Test
    public void homeListsLettersAndOpensTheTappedOne() throws Exception {
        // Position 6 is the seventh row, so the screen must show G and g.
        assertShows(openLetter(6), "G", "g");
    }

    @Test
    public void readAlongWrapsAtAAndZ() throws Exception {
        // Position 25 is the last letter, so 下一个 from Z must come round to A, and 上一个 from A must
        // go back to Z.
        HaqZmDianDuActivity readAlong = openLetter(25);
        assertShows(readAlong, "Z", "z");
        tap(readAlong, "下一个");
        assertShows(readAlong, "A", "a");
        tap(readAlong, "上一个");
        assertShows(readAlong, "Z", "z");
        tap(readAlong, "重播");
        assertShows(readAlong, "Z", "z");
        // played gets one entry per sound, and this path makes four: opening, 下一个, 上一个 and 重播.
        assertEquals(4, played.size());
        leaveAndAssertPlayersReleased();
    }
}
