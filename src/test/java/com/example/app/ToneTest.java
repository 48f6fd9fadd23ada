/*
 * Drives the tone side of the launcher. It checks the two tone home lists, the four buttons that
 * open videos, letters and the two tone tables (each table told which list by its type extra), and
 * the table's grouped entries. On the tone read-along it checks that the four tone boxes pick and
 * play each tone, that 上一个 and 下一个 wrap, and that the type tab changes the list and title. It uses
 * the same pinyin and character views as the pinyin read-along.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.HaqPyXueXiMainActivity;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.activity.HaqSdDianDuActivity;
import com.example.module_haq_py_xue_xi.activity.HaqSdLieBiaoActivity;
import com.example.module_haq_shi_pin.activity.HaqShiPinMainActivity;
import com.example.module_haq_zm.HaqZmMainActivity;

import org.junit.Test;

/** Jobs 5 to 7: the tone home, the tone tables and the tone read-along. */
public class ToneTest extends AppTestBase {

    private static void assertShows(HaqSdDianDuActivity readAlong, String tone, String chinese) {
        assertEquals(tone, text(readAlong.findViewById(R.id.haq_py_text)));
        assertEquals(chinese, text(readAlong.findViewById(R.id.hp_py_zw_text)));
    }

    @Test
    public void homeEntryOpensReadAlongAndEachBoxPlaysItsTone() throws Exception {
        HaqPyXueXiMainActivity home = launch();
        // Both tone lists on the home screen must hold six entries each.
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.haq_bao_dian_main_rv1)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.haq_bao_dian_main_rv2)).getAdapter().getItemCount());
        // Position 1 of the first tone list opens ō/喔. The second box already reads ó, so the
        // boxes hold the four tones of one vowel.
        tapItem(home.findViewById(R.id.haq_bao_dian_main_rv1), 1);
        HaqSdDianDuActivity readAlong = next(HaqSdDianDuActivity.class);
        assertShows(readAlong, "ō", "喔");
        assertEquals("ó", text(readAlong.findViewById(R.id.item_haq_bd_text2)));
        String[] tones = {"ō", "ó", "ǒ", "ò"};
        int[] boxes = {R.id.item_haq_bd_text1, R.id.item_haq_bd_text2, R.id.item_haq_bd_text3, R.id.item_haq_bd_text4};
        // Box 0 is skipped because ō is already showing. Clicking box i shows tones[i] and plays
        // audio/o(i+1).mp3; for example, i=2 gives ǒ and o3.mp3.
        for (int i = 1; i < 4; i++) {
            ((android.view.View) readAlong.findViewById(boxes[i]).getParent()).performClick();
            assertShows(readAlong, tones[i], "喔");
            assertPlayed(server.url("audio/o" + (i + 1) + ".mp3"));
        }
    }

    @Test
    public void homeButtonsOpenVideosLettersAndBothTables() throws Exception {
        HaqPyXueXiMainActivity home = launch();
        tap(home, "拼音视频");
        next(HaqShiPinMainActivity.class);
        tap(home, "字母学习");
        next(HaqZmMainActivity.class);
        tap(home, "韵母声调表");
        // getIntExtra defaults to 0 here, so a missing type extra fails. 韵母声调表 passes 1 and
        // 整体音节声调表 passes 3.
        assertEquals(1, next(HaqSdLieBiaoActivity.class).getIntent().getIntExtra("type", 0));
        tap(home, "整体音节声调表");
        assertEquals(3, next(HaqSdLieBiaoActivity.class).getIntent().getIntExtra("type", 0));
    }

    @Test
    public void tableListsGroupsAndOpensTheTappedEntry() throws Exception {
        tap(launch(), "韵母声调表");
        HaqSdLieBiaoActivity table = next(HaqSdLieBiaoActivity.class);
        // The 24个 label counts all the entries, and the list splits them into 4 group rows.
        assertEquals("24个", text(table.findViewById(R.id.haq_sd_lie_biao_size)));
        RecyclerView rows = table.findViewById(R.id.haq_sd_lie_biao_rv);
        assertEquals(4, rows.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a position with no bound view, so row 2
        // is scrolled to and idle() is run before it is looked up.
        rows.scrollToPosition(2);
        idle();
        RecyclerView entries = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_py_lie_biao_rv);
        // Entry 4 in group row 2 is ǖn/裙, opened with img_url "20".
        tapItem(entries, 4);
        HaqSdDianDuActivity readAlong = next(HaqSdDianDuActivity.class);
        assertEquals("20", readAlong.getIntent().getStringExtra("img_url"));
        assertShows(readAlong, "ǖn", "裙");
    }

    @Test
    public void readAlongWrapsAndTabsSwitchTheList() throws Exception {
        // Position 0 of the second tone list is zhī/知; 上一个 wraps to yīng/鹰, the last item, and 下一个
        // comes back.
        tapItem(launch().findViewById(R.id.haq_bao_dian_main_rv2), 0);
        HaqSdDianDuActivity readAlong = next(HaqSdDianDuActivity.class);
        assertShows(readAlong, "zhī", "知");
        tap(readAlong, "上一个");
        assertShows(readAlong, "yīng", "鹰");
        tap(readAlong, "下一个");
        assertShows(readAlong, "zhī", "知");
        // The type1 tab switches to the 24-item 韵母声调 list, starts it at ā/啊 and changes the title
        // to match.
        readAlong.findViewById(R.id.haq_py_dian_du_type1).performClick();
        assertShows(readAlong, "ā", "啊");
        assertEquals("韵母声调", text(readAlong.findViewById(R.id.haq_py_dian_du_title)));
        assertEquals(24, ((RecyclerView) readAlong.findViewById(R.id.haq_py_dian_du_rv)).getAdapter().getItemCount());
        leaveAndAssertPlayersReleased();
    }
}
