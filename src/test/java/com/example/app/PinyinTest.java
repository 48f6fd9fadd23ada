/*
 * Drives the pinyin side from the launcher. It checks the three home lists, opens items from them
 * and from the tables, and confirms the read-along screen's pinyin, character, title, extras and
 * sound. It also checks that 上一个 and 下一个 wrap at both ends, that 重播 repeats the current sound, and
 * that the strip and type tabs change the shown item and list.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.HaqPyXueXiMainActivity;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.activity.HaqPyDianDuActivity;
import com.example.module_haq_py_xue_xi.activity.HaqPyLieBiaoActivity;

import org.junit.Test;

/** Jobs 2 to 4: the pinyin home, its tables and the pinyin read-along. */
public class PinyinTest extends AppTestBase {

    /**
     * Both checks read the same two views, the pinyin text and the Chinese character, so one
     * helper covers every item shown.
     */
    private static void assertShows(HaqPyDianDuActivity readAlong, String pinyin, String chinese) {
        assertEquals(pinyin, text(readAlong.findViewById(R.id.haq_py_text)));
        assertEquals(chinese, text(readAlong.findViewById(R.id.hp_py_zw_text)));
    }

    @Test
    public void homeShowsSixOfEachTypeAndOpensTheTappedItem() throws Exception {
        HaqPyXueXiMainActivity home = launch();
        // Each of the three home lists must hold exactly six entries.
        for (int list : new int[]{R.id.haq_py_xue_xi_rv1, R.id.haq_py_xue_xi_rv2, R.id.haq_py_xue_xi_rv3}) {
            assertEquals(6, ((RecyclerView) home.findViewById(list)).getAdapter().getItemCount());
        }
        // Position 2 of the second list leads to m/妈, and the opened screen carries img_url "27"
        // and the title 学声母.
        tapItem(home.findViewById(R.id.haq_py_xue_xi_rv2), 2);
        HaqPyDianDuActivity readAlong = next(HaqPyDianDuActivity.class);
        assertEquals("27", readAlong.getIntent().getStringExtra("img_url"));
        assertEquals("学声母", text(readAlong.findViewById(R.id.haq_py_dian_du_title)));
        assertShows(readAlong, "m", "妈");
        assertPlayed(server.url("audio/m.mp3"));
    }

    @Test
    public void tableListsGroupsAndOpensTheTappedItem() throws Exception {
        HaqPyXueXiMainActivity home = launch();
        // The 整体音节表 table has a single group row whose inner grid holds 16 entries; position 15,
        // the last one, is ying/鹰.
        tap(home, "整体音节表");
        HaqPyLieBiaoActivity table = next(HaqPyLieBiaoActivity.class);
        RecyclerView rows = table.findViewById(R.id.haq_py_lie_biao_rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        RecyclerView grid = rows.getChildAt(0).findViewById(R.id.item_py_lie_biao_rv);
        assertEquals(16, grid.getAdapter().getItemCount());
        tapItem(grid, 15);
        assertShows(next(HaqPyDianDuActivity.class), "ying", "鹰");

        // Going back to the same home activity still works after a table and a read-along were
        // opened; the 声母表 table has 8 group rows.
        tap(home, "声母表");
        table = next(HaqPyLieBiaoActivity.class);
        assertEquals(8, ((RecyclerView) table.findViewById(R.id.haq_py_lie_biao_rv)).getAdapter().getItemCount());
    }

    @Test
    public void readAlongWrapsAtTheEnds() throws Exception {
        // Position 0 of the first list is a/啊; 上一个 from there wraps to the last item, ong/虫, and
        // 下一个 wraps back to a.
        tapItem(launch().findViewById(R.id.haq_py_xue_xi_rv1), 0);
        HaqPyDianDuActivity readAlong = next(HaqPyDianDuActivity.class);
        assertShows(readAlong, "a", "啊");
        tap(readAlong, "上一个");
        assertShows(readAlong, "ong", "虫");
        tap(readAlong, "下一个");
        assertShows(readAlong, "a", "啊");
        tap(readAlong, "重播");
        // The four sounds come from opening, two steps and 重播. The first and fourth both belong to
        // a, so replay repeats the current item.
        assertEquals(4, played.size());
        assertEquals(played.get(0), played.get(3));
        leaveAndAssertPlayersReleased();
    }

    @Test
    public void readAlongStripPicksAndTabsSwitchTheList() throws Exception {
        tapItem(launch().findViewById(R.id.haq_py_xue_xi_rv3), 0);
        HaqPyDianDuActivity readAlong = next(HaqPyDianDuActivity.class);
        assertShows(readAlong, "zhi", "知");
        // Tapping position 3 in the read-along's own strip jumps from zhi to ri without leaving
        // the screen.
        tapItem(readAlong.findViewById(R.id.haq_py_dian_du_rv), 3);
        assertShows(readAlong, "ri", "日");
        // The type2 tab swaps in a 23-item list that starts at b/爸. It shows only type2's marker;
        // type3's marker is INVISIBLE, so it still takes up space.
        readAlong.findViewById(R.id.haq_py_dian_du_type2).performClick();
        assertShows(readAlong, "b", "爸");
        assertEquals(23, ((RecyclerView) readAlong.findViewById(R.id.haq_py_dian_du_rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, readAlong.findViewById(R.id.haq_py_dian_du_type2_view).getVisibility());
        assertEquals(View.INVISIBLE, readAlong.findViewById(R.id.haq_py_dian_du_type3_view).getVisibility());
        // 上一个 from the first item of the new list wraps to w/蛙, its last, so wrapping follows the
        // list that was switched to.
        tap(readAlong, "上一个");
        assertShows(readAlong, "w", "蛙");
    }
}
