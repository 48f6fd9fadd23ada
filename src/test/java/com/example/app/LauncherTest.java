/*
 * Starts the launcher activity and checks that both home fragments are attached to their
 * containers and that the first row of the first pinyin list already shows "a". It also prints
 * every text on screen to the test output.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_haq_py_xue_xi.HaqBaoDianMainFragment;
import com.example.module_haq_py_xue_xi.HaqPyXueXiMainActivity;
import com.example.module_haq_py_xue_xi.HaqPyXueXiMainFragment;
import com.example.module_haq_py_xue_xi.R;

import org.junit.Test;

/** Job 1: the launcher opens with the pinyin home and the tone home; README's start command runs it. */
public class LauncherTest extends AppTestBase {

    @Test
    public void launcherShowsBothHomesWithFetchedItems() throws Exception {
        HaqPyXueXiMainActivity activity = launch();
        // findFragmentById gives null when no fragment is attached, so instanceof fails both for a
        // missing fragment and for one of the wrong type.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.haq_py_xue_xi_main_fragment) instanceof HaqPyXueXiMainFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.haq_bao_dian_main_fragment) instanceof HaqBaoDianMainFragment);
        RecyclerView yunMu = activity.findViewById(R.id.haq_py_xue_xi_rv1);
        System.out.println("Launcher shows: " + texts(activity.getWindow().getDecorView()));
        // getChildAt(0) is the first laid-out row, which is position 0 only while the list is
        // unscrolled; if no row exists, this throws instead of failing the assert.
        assertEquals("a", text(yunMu.getChildAt(0).findViewById(R.id.item_py_text)));
    }
}
