package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_member.MemberService;
import com.example.module_haq_py_xue_xi.HaqPyXueXiMainActivity;
import com.example.stub.ContentServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric with the content stand-in serving its data: the Util URL fields
 * point at it, the static data caches start empty, and media sources are known to the host.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static ContentServer server;
    /** Data sources handed to MediaPlayer, in order. */
    final List<DataSource> played = new ArrayList<>();
    /** Media players the app made, as the host sees them. */
    final List<ShadowMediaPlayer> players = new ArrayList<>();
    /** The screen that next() opened last. */
    static ActivityController<?> shown;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ContentServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        com.example.module_haq_py_xue_xi.utils.Util.PY_SERVER_URL = server.url("pinyin.json");
        com.example.module_haq_py_xue_xi.utils.Util.PY_DATA = null;
        com.example.module_haq_shi_pin.utils.Util.PY_VIDEO_URL = server.url("video.json");
        com.example.module_haq_shi_pin.utils.Util.PY_BASE_URL = server.url("");
        com.example.module_haq_shi_pin.utils.Util.PY_VIDEO_DATA = null;
        com.example.module_haq_zm.utils.Util.ZM_HTTP_URL = server.url("zm/");
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** ARouter keeps static state in this JVM; a later test must not reach this test's app. */
    @After
    public void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        MemberService.setMember(false);
    }

    /** The launcher, with the pinyin data fetched and shown. */
    static HaqPyXueXiMainActivity launch() throws InterruptedException {
        HaqPyXueXiMainActivity activity = Robolectric.buildActivity(HaqPyXueXiMainActivity.class).setup().get();
        RecyclerView yunMu = activity.findViewById(com.example.module_haq_py_xue_xi.R.id.haq_py_xue_xi_rv1);
        waitFor(() -> yunMu.getChildCount() == 6);
        return activity;
    }

    /** Taps the control labelled so (its text or description), as a user would. */
    static void tap(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            boolean exact = view instanceof TextView ? label.equals(text(view)) : label.contentEquals(view.getContentDescription());
            if (exact && view.isShown()) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        fail("no control labelled " + label);
    }

    /** The last source handed to a MediaPlayer is this URL. */
    void assertPlayed(String url) {
        assertEquals(DataSource.toDataSource(url), played.get(played.size() - 1));
    }

    static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds, as the app's requests answer. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
            idle();
        }
    }

    /** Starts the activity the app asked for last, checking that it is the expected screen. */
    static <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        shown = controller;
        idle();
        return controller.get();
    }

    /** Leaves the screen that next() opened last by its return button; the host takes it down. */
    void leaveAndAssertPlayersReleased() {
        tap((Activity) shown.get(), "返回");
        shown.pause().stop().destroy();
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    /** Taps a row of a list, scrolling to it first as a user would. */
    static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        holder.itemView.performClick();
        idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** All texts shown under a view, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(text(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
