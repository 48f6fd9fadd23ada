/*
 * Opens the video home from the launcher, waits for its list to fill, then picks a category label
 * and a row to reach the player. It checks the intent extras and the title and URL the player
 * loads. It also checks that the player's own list switches videos in place, and that the player
 * pauses and resumes with the activity.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.module_haq_shi_pin.R;
import com.example.module_haq_shi_pin.activity.HaqShiPinMainActivity;
import com.example.module_haq_shi_pin.activity.HaqShiPingPlayActivity;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import xyz.doikki.videoplayer.player.VideoView;

/** Jobs 10 and 11: the video home and the player. */
public class VideoTest extends AppTestBase {

    private HaqShiPingPlayActivity openVideo(String category, int row) throws Exception {
        tap(launch(), "拼音视频");
        HaqShiPinMainActivity home = next(HaqShiPinMainActivity.class);
        RecyclerView list = home.findViewById(R.id.haq_sp_main_rv);
        // The list is polled until four rows are attached instead of being checked at once, so the
        // first row's title can be read afterwards.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("字母歌", text(list.getChildAt(0).findViewById(R.id.item_chunk_title)));
        // The category label is tapped before the row, so the row position refers to that
        // category's list.
        tap(home, category);
        tapItem(list, row);
        return next(HaqShiPingPlayActivity.class);
    }

    private static void assertPlays(HaqShiPingPlayActivity player, String title, String video) {
        assertEquals(title, text(player.findViewById(R.id.haq_sp_play_title)));
        VideoView view = player.findViewById(R.id.haq_sp_player);
        // mUrl is read from the VideoView by reflection and compared with the test server's URL
        // for the given path.
        assertEquals(server.url(video), ReflectionHelpers.getField(view, "mUrl"));
    }

    @Test
    public void homeSwitchesCategoryAndOpensTheTappedVideo() throws Exception {
        HaqShiPingPlayActivity player = openVideo("分类三", 1);
        // The -1 defaults make a missing extra fail; 分类三 with row 1 must pass position 1 and type
        // 3.
        assertEquals(1, player.getIntent().getIntExtra("position", -1));
        assertEquals(3, player.getIntent().getIntExtra("type", -1));
        assertPlays(player, "两拼音节", "video/ketang_2.mp4");
    }

    @Test
    public void playerSwitchesRowsAndPausesWithTheScreen() throws Exception {
        HaqShiPingPlayActivity player = openVideo("分类二", 0);
        RecyclerView list = player.findViewById(R.id.haq_sp_play_rv);
        assertEquals(4, list.getAdapter().getItemCount());
        // The player's own list holds the category's 4 videos; tapping row 2 changes the title and
        // URL on the same screen.
        tapItem(list, 2);
        assertPlays(player, "复韵母真好玩", "video/donghua_3.mp4");
        VideoView view = player.findViewById(R.id.haq_sp_player);
        assertEquals(VideoView.STATE_PLAYING, view.getCurrentPlayState());
        // Pause and resume are driven straight through instrumentation, and the play state must
        // follow: PLAYING, then PAUSED, then PLAYING again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(player);
        assertEquals(VideoView.STATE_PAUSED, view.getCurrentPlayState());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(player);
        assertEquals(VideoView.STATE_PLAYING, view.getCurrentPlayState());
    }
}
