/*
 * Drives the app from its launcher under Robolectric to check the free-use limit, the member
 * bypass, offline read-along and a failed data fetch. Each test reaches its screen through
 * AppTestBase: launch waits for the pinyin list, tap and tapItem click as a user would, and next
 * starts the activity the app asked for last, so steps must follow screen order. The played
 * sources and the latest toast are the outputs checked after each tap.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.example.lib_member.MemberService;
import com.example.module_haq_py_xue_xi.HaqPyXueXiMainActivity;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.activity.HaqPyDianDuActivity;
import com.example.module_haq_py_xue_xi.utils.Util;
import com.example.module_haq_zm.HaqZmMainActivity;
import com.example.module_haq_zm.activity.HaqZmDianDuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 12 and 13: the trial gate and the offline read-along, from lib_base. */
public class GateTest extends AppTestBase {

    private HaqZmDianDuActivity openFirstLetter() throws Exception {
        tap(launch(), "字母学习");
        // Row 0 opens the read-along on index 0, so it starts at A and plays one source.
        tapItem(next(HaqZmMainActivity.class).findViewById(com.example.module_haq_zm.R.id.haq_zm_rv), 0);
        return next(HaqZmDianDuActivity.class);
    }

    private static String letter(HaqZmDianDuActivity readAlong) {
        return text(readAlong.findViewById(com.example.module_haq_zm.R.id.haq_zm_dian_du_title));
    }

    @Test
    public void nonMemberGetsFiveUsesPerFunctionThenIsRefused() throws Exception {
        HaqZmDianDuActivity readAlong = openFirstLetter();
        // Opening played A, so four taps reach E with five sources played; the fifth tap would be
        // the sixth use and is refused, leaving E and the count unchanged.
        for (int i = 0; i < 4; i++) {
            tap(readAlong, "下一个");
        }
        assertEquals("E", letter(readAlong));
        assertEquals(5, played.size());
        tap(readAlong, "下一个");
        assertEquals("E", letter(readAlong));
        assertEquals(5, played.size());
        assertEquals("免费试用次数已用完，开通会员后可继续使用", lastToast());

        // Another function keeps its own free uses.
        HaqPyDianDuActivity pinyin = readAlongFromPinyinHome();
        assertEquals("a", text(pinyin.findViewById(R.id.haq_py_text)));
    }

    private HaqPyDianDuActivity readAlongFromPinyinHome() throws Exception {
        tapItem(launch().findViewById(R.id.haq_py_xue_xi_rv1), 0);
        return next(HaqPyDianDuActivity.class);
    }

    @Test
    public void memberIsNeverRefused() throws Exception {
        MemberService.setMember(true);
        HaqZmDianDuActivity readAlong = openFirstLetter();
        // Six taps from A land on G, past where a non-member stops, and no toast is ever shown.
        for (int i = 0; i < 6; i++) {
            tap(readAlong, "下一个");
        }
        assertEquals("G", letter(readAlong));
        assertNull(lastToast());
    }

    @Test
    public void offlineReadAlongShowsToastAndRequestsNoAudio() throws Exception {
        launch();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cut only after launch, because launch waits for the pinyin list to load.
        shadowOf(manager).setActiveNetworkInfo(null);
        HaqPyDianDuActivity pinyin = readAlongFromPinyinHome();
        assertEquals("a", text(pinyin.findViewById(R.id.haq_py_text)));
        assertEquals("网络不可用，请检查网络", lastToast());
        assertTrue(played.isEmpty());
    }

    @Test
    public void failedFetchLeavesPinyinHomeHidden() throws Exception {
        Util.PY_SERVER_URL = server.url("missing.json");
        HaqPyXueXiMainActivity home = Robolectric.buildActivity(HaqPyXueXiMainActivity.class).setup().get();
        // The sleep gives the request time to fail before idle delivers the result, and PY_DATA
        // stays null as pointAppAtServer set it.
        Thread.sleep(500);
        idle();
        assertEquals(View.GONE, home.findViewById(R.id.haq_py_xue_xi_ll).getVisibility());
        assertNull(Util.PY_DATA);
    }
}
