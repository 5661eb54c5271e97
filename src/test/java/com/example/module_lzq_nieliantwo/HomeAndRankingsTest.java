/*
 * Holds the shared helpers that DressUpTest and TracingTest call, along with tests of the home
 * page's two card rows and the rankings page. home() builds HomeActivity, accepts the privacy
 * dialog when one is showing and selects a top tab. The other helpers reach bound cells, tap them
 * with an idle, and read text, resource ids and adapter data. Cards are identified by icon
 * resource id and compared with NielianData's lists, with sorting used where the screen shuffles
 * its order.
 */
package com.example.module_lzq_nieliantwo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.*;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_nieliantwo.activity.Activity_nielianxq;
import com.example.module_lzq_nieliantwo.bean.Nielianallbean;
import com.example.module_lzq_nieliantwo.data.NielianData;
import com.google.android.material.tabs.TabLayout;
import com.torvato.app.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.*;

/** The home page's two rows and the rankings page, reached through HomeActivity's tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h1000dp")
public class HomeAndRankingsTest {
    static void idle() {
        // This idle runs only tasks that are due now and does not move the clock, unlike
        // TracingTest's idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app as a user does (accepting the privacy policy when asked) and opens a tab. */
    public static HomeActivity home(int tab) {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // getLatestDialog can be null, so the positive button is clicked only on a dialog that is
        // showing. Its id comes from the nielianthree module's R.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            d.findViewById(com.example.module_lzq_nielianthree.R.id.positive).performClick();
            idle();
        }
        ((TabLayout) a.findViewById(com.torvato.app.R.id.tb_home)).getTabAt(tab).select();
        idle();
        return a;
    }

    static View cell(RecyclerView rv, int i) {
        // The chain throws a NullPointerException when position i is not bound.
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static void tap(RecyclerView rv, int i) {
        cell(rv, i).performClick();
        idle();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static int resId(Drawable d) {
        // A null drawable maps to 0, so an empty image compares equal to 0.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> data(RecyclerView rv) {
        // The cast is unchecked, so the caller's T must match the adapter's item type.
        return ((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData();
    }

    static List<Integer> icons(List<Nielianallbean> list) {
        List<Integer> icons = new ArrayList<>();
        for (Nielianallbean b : list) icons.add(b.getIcon());
        return icons;
    }

    static List<Integer> sorted(List<Integer> list) {
        // The copy leaves the caller's list in its original order.
        List<Integer> s = new ArrayList<>(list);
        Collections.sort(s);
        return s;
    }

    static void assertOpensDressUp(Activity a, View card) {
        card.performClick();
        idle();
        assertEquals(Activity_nielianxq.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsTwoRowsOfFourCardsOfOneRandomCategoryAndACardOpensTheDressUp() {
        NielianData d = new NielianData();
        List<List<Integer>> categories = Arrays.asList(icons(d.zgingguofeng()), icons(d.yujie()),
                icons(d.rixi()), icons(d.tianxi()), icons(d.keai()));
        Set<Integer> seen = new HashSet<>();
        // Each of the six fresh starts must fill each row from one category. The final assert
        // passes only if at least two categories appear across the twelve rows.
        for (int run = 0; run < 6; run++) {
            HomeActivity a = home(0);
            for (int row : new int[]{R.id.rlcv_nielianhome1, R.id.rlcv_nielianhome2}) {
                RecyclerView rv = a.findViewById(row);
                List<Nielianallbean> cards = data(rv);
                assertEquals(4, rv.getChildCount());
                // The row's four cards must all be different.
                assertEquals(4, new HashSet<>(icons(cards)).size());
                int c = 0;
                while (c < 5 && !categories.get(c).containsAll(icons(cards))) c++;
                assertTrue("one category holds the row", c < 5);
                seen.add(c);
                for (int i = 0; i < 4; i++) {
                    View card = cell(rv, i);
                    assertEquals(cards.get(i).getName(), text(card, R.id.tv_itenhome1_name));
                    assertTrue(text(card, R.id.tv_itenhome1_id).matches("ID:\\d+"));
                    String count = text(card, R.id.tv_itenhome1_number);
                    // The second row's count is bare digits and has no tags to check.
                    if (row == R.id.rlcv_nielianhome2) {
                        assertTrue(count, count.matches("\\d+"));
                        continue;
                    }
                    assertTrue(count, count.matches("\\d+人喜欢"));
                    Set<String> tags = new HashSet<>();
                    for (int t : new int[]{R.id.tv_itemtyps1, R.id.tv_itemtyps2, R.id.tv_itemtyps3, R.id.tv_itemtyps4}) {
                        // add returns false for a repeat, so the four tags must be distinct and
                        // each must start with #.
                        assertTrue(tags.add(text(card, t)) && text(card, t).matches("#\\S+"));
                    }
                }
                // This runs only on the first start, where the last card of each row must open the
                // dress-up screen.
                if (run == 0) assertOpensDressUp(a, cell(rv, 3));
            }
        }
        assertTrue("rows drawn from more than one category: " + seen, seen.size() > 1);
    }

    @Test
    public void rankingsShowTheTappedCategoryShuffledAndEachRankReshufflesIt() {
        HomeActivity a = home(1);
        RecyclerView content = a.findViewById(R.id.rlcv_content);
        TextView title = a.findViewById(R.id.tv_zongbang);
        View[] ranks = {a.findViewById(R.id.rl_nieliantwo_ribang),
                a.findViewById(R.id.rl_nieliantwo_zhoubang), a.findViewById(R.id.rl_nieliantwo_yuebang)};
        tap(a.findViewById(R.id.rlcv_nieliantwo_type), 2);
        List<Integer> order = icons(new NielianData().yujie());
        // -1 checks the state straight after the category tap, before any rank is clicked;
        // Math.max makes rank 0 the default marked rank. Each round must then show a new order of
        // the same cards.
        for (int rank : new int[]{-1, 1, 2, 0}) {
            if (rank >= 0) {
                ranks[rank].performClick();
                idle();
            }
            assertEquals("御姐", title.getText().toString());
            for (int r = 0; r < 3; r++) {
                assertEquals(r == Math.max(rank, 0) ? R.mipmap.a_bd_3 : 0, resId(ranks[r].getBackground()));
            }
            List<Nielianallbean> cards = data(content);
            assertEquals(sorted(order), sorted(icons(cards)));
            assertNotEquals("shuffled again", order, icons(cards));
            // order is updated every round, so each rank click must shuffle again relative to the
            // order shown just before.
            order = icons(cards);
            // Only the first five cards are checked; cell throws if any of them is not bound.
            for (int i = 0; i < 5; i++) {
                View card = cell(content, i);
                assertEquals(cards.get(i).getName(), text(card, R.id.tv_itemnietwo_name));
                assertTrue(text(card, R.id.tv_itemnietwo_id).matches("ID:\\d+"));
                assertTrue(text(card, R.id.tv_itemnietwo_reduzhi).matches("\\d+"));
                assertTrue(text(card, R.id.tv_itemnietwo_type1).matches("\\S+"));
                assertNotEquals(text(card, R.id.tv_itemnietwo_type1), text(card, R.id.tv_itemnietwo_type2));
            }
        }
        assertOpensDressUp(a, cell(content, 1));
    }

    @Test
    public void eachCategoryIconShowsItsTitleAndListAndAloneIsMarked() {
        NielianData d = new NielianData();
        String[] titles = {"总榜", "中国风", "御姐", "日系", "甜系", "可爱"};
        List<List<Nielianallbean>> lists = Arrays.asList(d.zongbang(), d.zgingguofeng(), d.yujie(),
                d.rixi(), d.tianxi(), d.keai());
        HomeActivity a = home(1);
        RecyclerView types = a.findViewById(R.id.rlcv_nieliantwo_type);
        // The type list's data is the six icon resource ids, in tab order.
        assertEquals(Arrays.asList(R.mipmap.zongbang, R.mipmap.a_bd_7, R.mipmap.a_bd_9,
                R.mipmap.a_bd_11, R.mipmap.a_bd_12, R.mipmap.a_bd_13), data(types));
        // PorterDuffColorFilter compares by colour and mode, so the selected icon's filter can be
        // asserted with assertEquals.
        ColorFilter white = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The order visits every category once, and 0 is checked first without a tap because it is
        // selected on opening.
        for (int chosen : new int[]{0, 3, 5, 1, 4, 2}) {
            if (chosen != 0) tap(types, chosen);
            assertEquals(titles[chosen], ((TextView) a.findViewById(R.id.tv_zongbang)).getText().toString());
            assertEquals(titles[chosen], sorted(icons(lists.get(chosen))),
                    sorted(icons(data(a.findViewById(R.id.rlcv_content)))));
            for (int i = 0; i < 6; i++) {
                View item = cell(types, i);
                assertEquals(i == chosen ? R.mipmap.a_bd_4 : 0,
                        resId(item.findViewById(R.id.rl_item_typesbg).getBackground()));
                assertEquals(i == chosen ? white : null,
                        ((ImageView) item.findViewById(R.id.iv_item_typesicon)).getColorFilter());
            }
        }
    }
}
