/*
 * Opens Activity_nielianxq from the first card of the home page's first row, then checks the
 * figure, the six-entry type list and the parts grid. figure() reads each layer's drawable
 * resource id, with 0 for no picture, so dressing, the in-turn rule and reset are asserted as
 * arrays of six ids. Grid pictures come through Glide, so cellShows compares pixels and picks the
 * nearest candidate instead of comparing ids. Saving is checked through GalleryProvider's recorded
 * rows and by comparing the saved JPEG with the drawn contents area.
 */
package com.example.module_lzq_nieliantwo;

import static com.example.module_lzq_nieliantwo.HomeAndRankingsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.graphics.drawable.*;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_nieliantwo.activity.Activity_nielianxq;
import com.example.module_lzq_nieliantwo.bean.NielianBean;
import com.example.module_lzq_nieliantwo.data.NielianData;
import com.torvato.app.GalleryProvider;
import com.torvato.app.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import java.util.*;

/** The dress-up screen, opened with the Intent that a home card sends. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DressUpTest {
    /**
     * The order here fixes the indexes used by figure(): 0 is the model layer, and 1-5 are the
     * part layers that type t in the tests fills.
     */
    private static final int[] FIGURE = {R.id.iv_nielianxq_moxing, R.id.iv_nielianxq_faxing,
            R.id.iv_nielianxq_shipin, R.id.iv_nielianxq_xianglian, R.id.iv_nielianxq_fuzhuang,
            R.id.iv_nielianxq_yanjing};
    private final NielianData d = new NielianData();
    private Activity_nielianxq a;
    private RecyclerView types, grid;

    private void open() {
        // The helpers come from HomeAndRankingsTest. Tab 0 is the home page, and the Intent
        // recorded by the tap is replayed into the dress-up activity.
        HomeActivity home = home(0);
        tap(home.findViewById(R.id.rlcv_nielianhome1), 0);
        a = Robolectric.buildActivity(Activity_nielianxq.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        types = a.findViewById(R.id.rlcv_nieliantwo_type);
        grid = a.findViewById(R.id.rlcv_nieliantwo_contents);
    }

    /** The pictures of the figure: the model, then the five part layers. */
    private int[] figure() {
        int[] f = new int[6];
        // resId returns 0 for a null drawable, so an empty layer reads as 0.
        for (int i = 0; i < 6; i++) f[i] = resId(((ImageView) a.findViewById(FIGURE[i])).getDrawable());
        return f;
    }

    /** Mean difference per channel of two pictures, b scaled to a's size. */
    private static double diff(Bitmap a, Bitmap b) {
        int w = a.getWidth(), h = a.getHeight();
        int[] p = new int[w * h], q = new int[w * h];
        a.getPixels(p, 0, w, 0, 0, w, h);
        // b is scaled to a's size with filtering, so pictures of different sizes can be compared
        // pixel by pixel.
        Bitmap.createScaledBitmap(b, w, h, true).getPixels(q, 0, w, 0, 0, w, h);
        long sum = 0;
        for (int i = 0; i < p.length; i++) {
            for (int s = 0; s < 32; s += 8) sum += Math.abs((p[i] >>> s & 255) - (q[i] >>> s & 255));
        }
        // The sum covers four channels per pixel, so dividing by 4 and by the pixel count gives a
        // mean from 0 to 255. Identical pictures give 0.
        return sum / 4.0 / p.length;
    }

    /** Whether grid cell i shows want rather than any other of pics, waiting a little for Glide. */
    private boolean cellShows(int i, int want, List<Integer> pics) throws InterruptedException {
        // There are up to 100 tries, each with a 10 ms real sleep and a looper idle, while Glide
        // delivers the bitmap.
        for (int t = 0; t < 100; t++) {
            Drawable dr = ((ImageView) cell(grid, i).findViewById(R.id.iv_itemnielianxq_icon)).getDrawable();
            if (dr instanceof BitmapDrawable) {
                Bitmap shown = ((BitmapDrawable) dr).getBitmap();
                double dw = diff(shown, BitmapFactory.decodeResource(a.getResources(), want));
                boolean nearest = true;
                for (int p : pics) {
                    // want is matched only when every other candidate is strictly farther away.
                    // Entries equal to want by id are skipped.
                    nearest &= p == want || diff(shown, BitmapFactory.decodeResource(a.getResources(), p)) > dw;
                }
                if (nearest) return true;
            }
            Thread.sleep(10);
            idle();
        }
        return false;
    }

    /** The grid shows the parts' icons, the marked one with its iconyes. */
    private void assertGrid(List<NielianBean> parts, int marked) throws InterruptedException {
        assertEquals(parts.size(), grid.getAdapter().getItemCount());
        List<Integer> pics = new ArrayList<>();
        // pics holds pairs of iconno and iconyes, so cell i's normal picture is at 2i and its
        // marked picture at 2i + 1. A marked value of -1 marks no cell.
        for (NielianBean b : parts) Collections.addAll(pics, b.getIconno(), b.getIconyes());
        for (int i = 0; i < parts.size(); i++) {
            assertTrue("cell " + i, cellShows(i, pics.get(2 * i + (i == marked ? 1 : 0)), pics));
        }
    }

    private void assertTypeMarked(int chosen) {
        for (int i = 0; i < 6; i++) {
            View bg = cell(types, i).findViewById(R.id.iv_nielianxqtype_bg);
            // Only the chosen type shows its background.
            assertEquals(i == chosen, bg.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void dressesTheFigurePartByPartResetsThePartsAndGoesBack() throws Exception {
        open();
        for (int i = 0; i < 6; i++) assertEquals(d.type().get(i), text(cell(types, i), R.id.tv_nielianxqtype_title));
        assertTypeMarked(0);
        // On opening, type 0 is marked and no grid cell is marked.
        assertGrid(d.moxing(), -1);
        tap(grid, 2);
        // The model can be swapped at any time: cell 2 gives a_t_3, then cell 1 gives a_t_2.
        assertEquals(R.mipmap.a_t_3, figure()[0]);
        tap(grid, 1);
        List<List<NielianBean>> parts = Arrays.asList(d.moxing(), d.faxing(), d.fuzhuang(), d.shipin(),
                d.yanjing(), d.xianglian());
        int[] dressed = {R.mipmap.a_t_2, 0, 0, 0, 0, 0};
        assertArrayEquals(dressed, figure());
        for (int t = 1; t <= 5; t++) {
            tap(types, t);
            tap(grid, t);
            // The figure shows the part's iconno, while the grid marks that cell with its iconyes.
            dressed[t] = parts.get(t).get(t).getIconno();
            assertArrayEquals(dressed, figure());
            assertTypeMarked(t);
            assertGrid(parts.get(t), t);
        }
        // Parts filled in type order raise no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        a.findViewById(R.id.iv_nielianxq_chongzhi).performClick();
        // Reset clears layers 1-5 but keeps the chosen model.
        assertArrayEquals(new int[]{R.mipmap.a_t_2, 0, 0, 0, 0, 0}, figure());
        a.findViewById(R.id.iv_nielianxq_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void partsGoOnOnlyInTurnAndAChosenPartCanBeChanged() {
        open();
        // before[t] is the name that type t's toast asks for first. Entries 0 and 1 are never
        // used.
        String[] before = {"", "", "发型", "服装", "饰品", "眼镜"};
        for (int t = 5; t >= 2; t--) {
            tap(types, t);
            tap(grid, 0);
            assertEquals("请先选择" + before[t], ShadowToast.getTextOfLatestToast());
            // Each refused choice leaves the figure unchanged; a_t_1 is the model the screen
            // starts with.
            assertArrayEquals(new int[]{R.mipmap.a_t_1, 0, 0, 0, 0, 0}, figure());
        }
        tap(types, 1);
        tap(grid, 0);
        tap(types, 3);
        tap(grid, 0);
        // Type 1 needs nothing, but type 3 is still refused because layer 2 is empty, so the toast
        // count reaches 5.
        assertEquals(5, ShadowToast.shownToastCount());
        assertArrayEquals(new int[]{R.mipmap.a_t_1, d.faxing().get(0).getIconno(), 0, 0, 0, 0}, figure());

        tap(types, 2);
        tap(grid, 0);
        tap(grid, 4);
        tap(types, 1);
        tap(grid, 6);
        assertArrayEquals(new int[]{R.mipmap.a_t_1, d.faxing().get(6).getIconno(),
                d.fuzhuang().get(4).getIconno(), 0, 0, 0}, figure());
        // Once layer 2 is filled, both it and layer 1 can be changed with no further toast.
        assertEquals(5, ShadowToast.shownToastCount());

        tap(types, 3);
        tap(grid, 2);
        tap(types, 2);
        tap(grid, 1);
        tap(types, 5);
        tap(grid, 0);
        assertArrayEquals(new int[]{R.mipmap.a_t_1, d.faxing().get(6).getIconno(),
                d.fuzhuang().get(1).getIconno(), d.shipin().get(2).getIconno(), 0, 0}, figure());
        // Type 3 now goes on and type 2 can still change, but type 5 is refused because layer 4 is
        // empty.
        assertEquals(6, ShadowToast.shownToastCount());
        assertEquals("请先选择眼镜", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typesAndPartsKeepOnlyTheLastTappedMarked() throws Exception {
        open();
        tap(types, 1);
        tap(types, 4);
        assertTypeMarked(4);
        // Only the grid's mark is checked here. It follows the last tapped cell.
        tap(grid, 1);
        tap(grid, 3);
        assertGrid(d.yanjing(), 3);
    }

    @Test
    public void savesTheFigureAsAJpegOnlyWithThePermission() {
        GalleryProvider gallery = GalleryProvider.install();
        open();
        tap(types, 1);
        tap(grid, 2);
        View save = a.findViewById(R.id.iv_nielianxq_baocun);
        save.performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        // The save asks for exactly one permission.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(0, gallery.rows.size());

        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        save.performClick();
        idle();
        // Once the permission is granted, one click writes exactly one row.
        assertEquals(1, gallery.rows.size());
        assertEquals("image/jpeg", gallery.rows.get(0).getAsString("mime_type"));
        View area = a.findViewById(R.id.rl_nielianxq_contents);
        Bitmap shown = Bitmap.createBitmap(area.getWidth(), area.getHeight(), Bitmap.Config.ARGB_8888);
        area.draw(new Canvas(shown));
        Bitmap saved = gallery.image(0);
        assertEquals(shown.getWidth() + "x" + shown.getHeight(), saved.getWidth() + "x" + saved.getHeight());
        // The saved JPEG must match the drawn contents area in size and differ by less than 2 per
        // channel on average, which leaves room for compression loss.
        assertTrue(diff(saved, shown) < 2);
    }
}
