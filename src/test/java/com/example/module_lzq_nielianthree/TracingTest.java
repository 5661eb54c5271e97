/*
 * Drives the app's tracing tab end to end under Robolectric with native graphics, from the four
 * picture pages to the Activity_linmo board and its DrawingView. home() opens HomeActivity on tab
 * 2, page() switches the inner TabLayout and takes the page's RecyclerView out of the ViewPager2,
 * and board() taps a picture and replays the Intent that the tap recorded. Strokes are synthetic
 * touch events, and each result is read back as colours at fixed points of the view drawn into a
 * bitmap. Glide decodes off the main thread, so waitFor alternates looper idling with real sleeps.
 * Glide and the selector singleton are reset after every test so that state does not carry over.
 */
package com.example.module_lzq_nielianthree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.example.module_lzq_nielianthree.activity.Activity_linmo;
import com.example.module_lzq_nielianthree.adapter.Adapter_nielianthre;
import com.example.module_lzq_nielianthree.data.Nieliandatathree;
import com.example.module_lzq_nielianthree.utils.DrawingView;
import com.example.module_lzq_nielianthree.utils.GlideRoundTransform;
import com.example.module_lzq_nieliantwo.HomeAndRankingsTest;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.app.GalleryProvider;
import com.torvato.app.HomeActivity;
import com.torvato.lib_base.utils.GlideEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The 临摹 tab of HomeActivity: four picture pages, and the drawing board a picture opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TracingTest {
    /**
     * The index matches the tab and page order, and it is also the "type" extra that a tap on that
     * page must send.
     */
    private static final String[] TYPES = {"头像", "人物", "动物", "植物"};
    /**
     * NONE is 0, which is what an untouched or erased pixel of the drawing view reads as once it
     * is drawn into a fresh ARGB_8888 bitmap.
     */
    private static final int BLACK = Color.BLACK, RED = Color.RED, NONE = Color.TRANSPARENT;
    /**
     * The save button and the add-image button both request this permission in these tests.
     */
    private static final String IMAGES = Manifest.permission.READ_MEDIA_IMAGES;
    private final Nieliandatathree data = new Nieliandatathree();
    /**
     * lists.get(p) holds the resource ids that page p's adapter must hold, in the same order as
     * TYPES.
     */
    private final List<List<Integer>> lists =
            Arrays.asList(data.touxiang(), data.renwu(), data.dongwu(), data.zhiwu());

    @After
    public void tearDown() {
        // Both Glide and SelectorProviders keep static state, so each is reset here to keep one
        // test's loads or selector config from reaching the next test.
        Glide.tearDown();
        SelectorProviders.getInstance().reset();
    }

    private static void idle() {
        // idleFor moves the paused main looper's clock 500 ms forward, so it also runs posts
        // delayed within that window, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Idles in short steps until the condition holds (Glide decodes off the main thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This allows up to 300 rounds of 500 ms looper time plus 10 ms real time, about 3 s of
        // real waiting, before the final assert fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Bitmap shown(ImageView view) throws InterruptedException {
        waitFor(() -> view.getDrawable() instanceof BitmapDrawable);
        // The copy to ARGB_8888 lets getPixel and the colour comparisons work on full 32-bit
        // colours, whatever config the decode produced.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
    }

    /** The app as a user starts it: policy accepted, the 临摹 tab (Fragment_nielianthree) open. */
    private static HomeActivity home() {
        // Tab 2 of the top tabs is the tracing tab. The shared helper accepts the privacy dialog
        // if it appears.
        return HomeAndRankingsTest.home(2);
    }

    private static RecyclerView page(HomeActivity home, int page) {
        ((TabLayout) home.findViewById(R.id.tb_biaoqingbaomore)).getTabAt(page).view.performClick();
        idle();
        ViewPager2 pager = home.findViewById(R.id.vp_biaoqingbaoxq);
        // Child 0 of a ViewPager2 is its internal RecyclerView, and page p is bound at adapter
        // position p. The chain throws a NullPointerException if that page has not been bound yet.
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView
                .findViewById(R.id.rlcv_nielianthree);
    }

    /** Taps a picture and starts the board with the Intent that the tap sent. */
    private static Activity_linmo board(HomeActivity home, int page, int item) {
        RecyclerView list = page(home, page);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the list scrolls to the item and settles before the tap.
        list.scrollToPosition(item);
        idle();
        list.findViewHolderForAdapterPosition(item).itemView.performClick();
        // Robolectric only records the started Intent. Building the activity from that Intent
        // makes the board see exactly the extras the adapter sent.
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(Activity_linmo.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(Activity_linmo.class, sent).setup().get();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Says no to the permission request that the last tap made (and drops its dialog's Intent). */
    private static void refuse(Activity activity) {
        shadowOf(activity).clearNextStartedActivities();
        // The result is answered with the request code of the last request and DENIED, as if the
        // user had declined the system prompt.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {IMAGES}, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
    }

    private static void stroke(View view, float x1, float y1, float x2, float y2) {
        // The stroke is a down, one move to the midpoint and an up, all in view coordinates. For
        // example, (20, 40) to (120, 40) moves through (70, 40), which is why 70 is the sample x
        // used in the tests.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 19, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** The colours at the (x, y) points of the bitmap, or of the view as drawn. */
    private static int[] colours(Bitmap bitmap, int... xy) {
        // xy is a flat list of x, y pairs, so six numbers give three colours. A trailing odd
        // number is ignored by the integer division.
        int[] out = new int[xy.length / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = bitmap.getPixel(xy[2 * i], xy[2 * i + 1]);
        }
        return out;
    }

    private static int[] colours(View view, int... xy) {
        // Drawing the view into a new bitmap captures what onDraw produces. The view must already
        // be laid out, because createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return colours(bitmap, xy);
    }

    private static void assertNear(int want, int got) {
        // Shifts 0, 8, 16 and 24 select blue, green, red and alpha, and each channel may be off by
        // up to 47, which absorbs JPEG loss. For example, want FFFFFFFF and got FFF0F0F0 passes
        // with 15 per channel.
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Integer.toHexString(got), Math.abs((want >>> shift & 255) - (got >>> shift & 255)) < 48);
        }
    }

    /** Taps a swatch; then only its row shows the highlight. */
    private static void pickColour(Activity activity, int row) {
        RecyclerView palette = activity.findViewById(R.id.rlcv_sumiaotwoyanse);
        palette.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        // Rows that are not bound return null and are skipped, so only the visible swatches are
        // checked.
        for (int i = 0; i < palette.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = palette.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                assertEquals("row " + i, i == row ? View.VISIBLE : View.INVISIBLE,
                        holder.itemView.findViewById(R.id.iv_itemyanse_bg).getVisibility());
            }
        }
    }

    private static void assertTabs(HomeActivity home, int selected) {
        // on[i] and off[i] are tab i's icon when it is selected and when it is not. Exactly one
        // tab may show its on icon.
        int[] on = {R.mipmap.a_jbh_2, R.mipmap.a_jbh_3, R.mipmap.a_jbh_4, R.mipmap.a_jbh_5};
        int[] off = {R.mipmap.a_jbh_6, R.mipmap.a_jbh_7, R.mipmap.a_jbh_8, R.mipmap.a_jbh_9};
        TabLayout tabs = home.findViewById(R.id.tb_biaoqingbaomore);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            ImageView icon = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_icon);
            // getCreatedFromResId gives the resource id that the drawable was loaded from, which
            // is how the icon is identified.
            assertEquals("tab " + i, i == selected ? on[i] : off[i],
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals(selected, tabs.getSelectedTabPosition());
        // The pager's page must follow the selected tab.
        assertEquals(selected, ((ViewPager2) home.findViewById(R.id.vp_biaoqingbaoxq)).getCurrentItem());
    }

    @Test
    public void fourTabsShowTheSelectedIconOnTheChosenPage() {
        HomeActivity home = home();
        assertTabs(home, 0);
        TabLayout tabs = home.findViewById(R.id.tb_biaoqingbaomore);
        // A repeated tap on tab 2 must leave it selected with its on icon, rather than toggling
        // it.
        for (int tab : new int[] {2, 2, 0}) { // the second tap on 2 is on the selected tab
            tabs.getTabAt(tab).view.performClick();
            idle();
            assertTabs(home, tab);
        }
        ((ViewPager2) home.findViewById(R.id.vp_biaoqingbaoxq)).setCurrentItem(3); // a swipe
        idle();
        assertTabs(home, 3);
    }

    @Test
    public void eachPageShowsItsCategoryInTwoColumnsWithRoundedCorners() throws Exception {
        HomeActivity home = home();
        for (int p = 0; p < 4; p++) {
            RecyclerView list = page(home, p);
            assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
            // The message names the category, so a failure shows which page holds the wrong list.
            assertEquals(TYPES[p], lists.get(p), ((Adapter_nielianthre) list.getAdapter()).getData());
            ImageView picture = list.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.iv_itemnielianthreeicon);
            // The wait ensures Glide has attached its request to the view before the request is
            // read back.
            shown(picture);
            // The pictures' corners are transparent already: the rounding shows only in the request.
            Request request = new DrawableImageViewTarget(picture).getRequest();
            // requestOptions is a private field of the request's class, so this reflection depends
            // on that field name.
            Field options = request.getClass().getDeclaredField("requestOptions");
            options.setAccessible(true);
            // The rounding must be registered as the transformation for Bitmap resources.
            assertTrue(((BaseRequestOptions<?>) options.get(request)).getTransformations()
                    .get(Bitmap.class) instanceof GlideRoundTransform);
        }
    }

    @Test
    public void aTappedPictureOpensTheBoardShowingIt() throws Exception {
        HomeActivity home = home();
        // Each pair is {page, item}, so two pages and two positions are covered.
        for (int[] tap : new int[][] {{1, 3}, {3, 1}}) {
            Activity_linmo board = board(home, tap[0], tap[1]);
            assertEquals(TYPES[tap[0]], board.getIntent().getStringExtra("type"));
            assertEquals(tap[1], board.getIntent().getIntExtra("position", -1));
            Bitmap shown = shown(board.findViewById(R.id.iv_linmoicon));
            Bitmap want = BitmapFactory.decodeResource(board.getResources(), lists.get(tap[0]).get(tap[1]));
            // The reference point must be opaque, so the comparison cannot pass on two transparent
            // pixels.
            assertEquals(255, Color.alpha(want.getPixel(48, 48)));
            // The board's centre pixel must equal the raw resource's pixel at (48, 48), which
            // confirms that the picture shown is the one tapped.
            assertEquals(want.getPixel(48, 48), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        }
    }

    @Test
    public void strokesUndoRedoEraserPaletteAndBack() {
        Activity_linmo board = board(home(), 0, 0);
        View dv = board.findViewById(R.id.dv_sumiaotwo);
        // The pairs are (70, 40) on the first stroke, (70, 80) on the second, and (30, 40) on the
        // first stroke but left of the later vertical strokes at x = 70.
        int[] points = {70, 40, 70, 80, 30, 40};
        stroke(dv, 20, 40, 120, 40);
        stroke(dv, 20, 80, 120, 80);
        tap(board, R.id.iv_linmo_shangyibu);
        // One undo removes only the latest stroke, so (70, 80) is clear while the first stroke
        // stays.
        assertArrayEquals(new int[] {BLACK, NONE, BLACK}, colours(dv, points));
        for (int i = 0; i < 3; i++) {
            tap(board, R.id.iv_linmo_shangyibu); // more often than there is to take back
        }
        // Extra undos stop at an empty board without error.
        assertArrayEquals(new int[] {NONE, NONE, NONE}, colours(dv, points));
        tap(board, R.id.iv_linmo_xiayibu);
        tap(board, R.id.iv_linmo_xiayibu);
        // Two redos bring back both strokes in order.
        assertArrayEquals(new int[] {BLACK, BLACK, BLACK}, colours(dv, points));
        tap(board, R.id.iv_linmo_xiangpica);
        stroke(dv, 70, 20, 70, 100);
        // The eraser's vertical line at x = 70 crosses both horizontal strokes and leaves them
        // transparent, not white. (30, 40) is off that line and stays black.
        assertArrayEquals(new int[] {NONE, NONE, BLACK}, colours(dv, points));

        View palette = board.findViewById(R.id.rl_sumiaoyanse);
        assertEquals(View.INVISIBLE, palette.getVisibility());
        for (String open : new String[] {"yes", "no", "yes"}) {
            tap(board, R.id.iv_linmo_huabi);
            // The tag mirrors the palette's open state on every tap.
            assertEquals(open, board.findViewById(R.id.iv_linmo_huabi).getTag());
            assertEquals(open.equals("yes") ? View.VISIBLE : View.INVISIBLE, palette.getVisibility());
        }
        pickColour(board, 1); // #FF0000
        // Choosing a colour leaves eraser mode, so this same vertical line now paints red over the
        // erased gap.
        stroke(dv, 70, 20, 70, 100);
        assertArrayEquals(new int[] {RED, RED, BLACK}, colours(dv, points));

        tap(board, R.id.iv_linmoback);
        // The back button finishes the board.
        assertTrue(board.isFinishing());
    }

    @Test
    public void savingPutsTheDrawingOnWhiteIntoTheGalleryOnlyWithPermission() {
        // install returns an object that records the rows inserted into the image store and can
        // decode each saved image.
        GalleryProvider gallery = GalleryProvider.install();
        Activity_linmo board = board(home(), 1, 0);
        View dv = board.findViewById(R.id.dv_sumiaotwo);
        View sheet = board.findViewById(R.id.rl_huaban);
        stroke(dv, 20, 40, 120, 40);
        tap(board, R.id.tv_tv_linmobaocun);
        // The first save has no permission and is refused, so nothing may be written.
        refuse(board);
        assertTrue(gallery.rows.isEmpty());

        shadowOf(board.getApplication()).grantPermissions(IMAGES);
        tap(board, R.id.tv_tv_linmobaocun);
        // One save happens before the second stroke and one after it, so image 0 has one stroke
        // and image 1 has two.
        stroke(dv, 20, 80, 120, 80);
        tap(board, R.id.tv_tv_linmobaocun);
        assertEquals(2, gallery.rows.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("image/jpeg", gallery.rows.get(i).getAsString(MediaStore.Images.Media.MIME_TYPE));
            Bitmap saved = gallery.image(i);
            // (70, 150) is below every stroke. It must come out white, because the drawing is
            // flattened onto white for the JPEG rather than left transparent.
            int[] got = colours(saved, 70, 40, 70, 80, 70, 150);
            assertNear(BLACK, got[0]);
            assertNear(i == 0 ? Color.WHITE : BLACK, got[1]);
            assertNear(Color.WHITE, got[2]);
        }
        // The board is see-through again, so the picture to trace shows under the strokes.
        assertEquals(0, Color.alpha(((ColorDrawable) sheet.getBackground()).getColor()));
    }

    @Test
    public void aPickedImageReplacesThePictureToTrace() throws Exception {
        Activity_linmo board = board(home(), 0, 0);
        ImageView picture = board.findViewById(R.id.iv_linmoicon);
        shown(picture);
        tap(board, R.id.iv_linmo_addimage);
        refuse(board);
        // After a refusal, the picker must not be started.
        assertNull(shadowOf(board).getNextStartedActivity());

        shadowOf(board.getApplication()).grantPermissions(IMAGES);
        tap(board, R.id.iv_linmo_addimage);
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(board).getNextStartedActivity().getComponent().getClassName());
        // The picker's settings are read back from the SelectorProviders singleton, which is why
        // tearDown resets it.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertEquals(1, config.maxSelectNum);
        assertFalse(config.isDisplayCamera);
        assertTrue(config.imageEngine instanceof GlideEngine);

        int[] halves = new int[60 * 40]; // red left half, blue right half
        for (int i = 0; i < halves.length; i++) {
            // i % 60 is the column, so columns 0-29 are red and columns 30-59 are blue.
            halves[i] = i % 60 < 30 ? RED : Color.BLUE;
        }
        File file = new File(board.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(halves, 60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        // The test calls the result listener directly, as the picker would on a choice. Only the
        // real path is set on the media.
        config.onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        // Glide fits it to the view: the same 3:2 picture, scaled.
        waitFor(() -> picture.getDrawable() != null
                && picture.getDrawable().getIntrinsicWidth() * 2 / 3 == picture.getDrawable().getIntrinsicHeight());
        Bitmap now = shown(picture);
        int w = now.getWidth(), h = now.getHeight();
        // The quarter and three-quarter points on the middle row fall in the red and blue halves
        // after scaling.
        assertArrayEquals(new int[] {RED, Color.BLUE}, colours(now, w / 4, h / 2, 3 * w / 4, h / 2));
    }

    @Test
    public void drawingViewUndoRedoAndEraserOrder() {
        // The DrawingView is used on its own, without an activity. The layout gives it a 200 × 200
        // size so that it can be drawn and sampled.
        DrawingView dv = new DrawingView(RuntimeEnvironment.getApplication());
        dv.layout(0, 0, 200, 200);
        int[] points = {70, 40, 70, 80};
        dv.undo();
        dv.redo(); // nothing to take back or bring back: nothing happens
        stroke(dv, 20, 40, 120, 40);
        // A redo straight after a stroke has nothing to restore.
        dv.redo();
        assertArrayEquals(new int[] {BLACK, NONE}, colours(dv, points));
        dv.undo();
        stroke(dv, 20, 80, 120, 80);
        dv.redo(); // a new stroke drops what was undone
        assertArrayEquals(new int[] {NONE, BLACK}, colours(dv, points));

        dv.setEraser();
        stroke(dv, 70, 20, 70, 100);
        // The eraser removes the second stroke at (70, 80), while the first stroke had already
        // been undone.
        assertArrayEquals(new int[] {NONE, NONE}, colours(dv, points));
        dv.undo();
        // The eraser stroke counts as one step of its own, so undoing it restores the black
        // stroke.
        assertArrayEquals(new int[] {NONE, BLACK}, colours(dv, points));
        // The redo reapplies the erase, which leaves (70, 80) clear again before the red stroke.
        dv.redo();
        dv.setColor(RED); // ends the eraser
        stroke(dv, 20, 40, 120, 40);
        assertArrayEquals(new int[] {RED, NONE}, colours(dv, points));
    }

    @Test
    public void theSwatchHighlightFollowsTheLastChoice() {
        Activity_linmo board = board(home(), 2, 0);
        tap(board, R.id.iv_linmo_huabi);
        // Each call asserts that only the row just picked is highlighted, so a stale highlight on
        // 2 or 5 would fail a later call.
        pickColour(board, 2);
        pickColour(board, 5);
        pickColour(board, 0);
    }
}
