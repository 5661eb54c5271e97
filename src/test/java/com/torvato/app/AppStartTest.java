/*
 * Robolectric tests that drive the app's start as a user would and check MyApp's config values,
 * the privacy dialog, the tab screens, the generated bindings and the modules' inset handling. Any
 * log line under the tag initThirdSdk counts as proof that the third-party SDKs were set up.
 * idle() must run after each click or tab change so that the work it posts to the main looper has
 * run before the asserts.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.module_lzq_nielianthree.databinding.ListfragmenttwoLayoutBinding;
import com.example.module_lzq_nieliantwo.databinding.FragmentNieliantwoLayoutBinding;

import com.google.android.material.tabs.TabLayout;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Ids of the privacy dialog's accept and decline buttons, taken from the nielianthree module's
     * resources.
     */
    private static final int POSITIVE = com.example.module_lzq_nielianthree.R.id.positive;
    private static final int NEGTIVE = com.example.module_lzq_nielianthree.R.id.negtive;

    /**
     * Robolectric clears ShadowLog between tests, so a hit here comes from the current test.
     */
    private static boolean thirdSdkStarted() {
        return ShadowLog.getLogsForTag("initThirdSdk").size() > 0;
    }

    /**
     * Runs every task queued on the main looper, such as what a dialog click or a tab selection
     * posts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fillsTheConfigAndAsksForThePrivacyPolicyFirst() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        // MyApp fills AppConfig when the Application is created, before any activity, so the test
        // reads these values without starting a screen.
        assertEquals(4, AppConfig.APP_MARKETS);
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertTrue(AppConfig.IS_OFFLINE);
        assertEquals(5, AppConfig.VERSION_CODE);
        // A fresh test has no stored acceptance, so start-up must not have set the SDKs up yet.
        assertFalse(thirdSdkStarted());

        // setup() runs create, start and resume. The policy dialog is showing by then, and the tab
        // bar stays empty until the policy is accepted.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tb_home)).getTabCount());
    }

    @Test
    public void decliningClosesTheApp() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Declining must finish the activity without setting anything up or storing an acceptance,
        // which isPrivacyAgreed reads back from SharedPreferences.
        ShadowDialog.getLatestDialog().findViewById(NEGTIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(thirdSdkStarted());
        assertFalse(((MyApp) activity.getApplication()).isPrivacyAgreed());
    }

    @Test
    public void acceptingIsRememberedForLaterStarts() {
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Accepting sets the SDKs up straight away, not on a later start.
        ShadowDialog.getLatestDialog().findViewById(POSITIVE).performClick();
        idle();
        assertTrue(thirdSdkStarted());
        assertFalse(first.isFinishing());

        // Clears the log and the dialog record, then reruns the Application's onCreate as a later
        // start would. The flag stored by the first click is still in SharedPreferences, so
        // start-up sets the SDKs up with no dialog.
        ShadowLog.clear();
        ShadowDialog.reset();
        ((MyApp) first.getApplication()).onCreate();
        assertTrue(thirdSdkStarted());
        HomeActivity later = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // With the acceptance already stored, the home screen builds all 3 tabs directly.
        assertEquals(3, ((TabLayout) later.findViewById(R.id.tb_home)).getTabCount());
    }

    /**
     * The README's start: the app comes up as a user starts it, the policy is accepted, each tab
     * opens its module screen, and a picture of the screen is written to target/screen.png.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startsTheApp() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(POSITIVE).performClick();
        idle();
        TabLayout tabs = activity.findViewById(R.id.tb_home);
        assertEquals(3, tabs.getTabCount());
        // The view expected on screen for each tab, by tab index.
        int[] screens = {
                com.example.module_lzq_nieliantwo.R.id.rlcv_nielianhome1,
                com.example.module_lzq_nieliantwo.R.id.rlcv_content,
                com.example.module_lzq_nielianthree.R.id.tb_biaoqingbaomore};
        // Walks the tabs from last to first, so each select() moves off another tab and the loop
        // ends on tab 0, whose screen goes into the picture.
        for (int i = screens.length - 1; i >= 0; i--) {
            tabs.getTabAt(i).select();
            idle();
            View screen = activity.findViewById(screens[i]);
            assertNotNull(screen);
            // isShown is true only if the view and all its ancestors are visible, so a screen
            // under a hidden tab fails.
            assertTrue(screen.isShown());
        }
        View root = activity.getWindow().getDecorView();
        // The decor view has its laid-out size by now. NATIVE graphics mode makes draw() produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void theMappersRefuseARootWithoutItsLayoutTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating through a generated binding must fill its id'd fields.
        assertNotNull(ListfragmenttwoLayoutBinding.inflate(inflater).rlcvNielianthree);
        assertNotNull(FragmentNieliantwoLayoutBinding.inflate(inflater).tvZongbang);

        View untagged = new RelativeLayout(RuntimeEnvironment.getApplication());
        // A root without a layout tag makes bind throw. A root tagged for the nieliantwo layout
        // must be refused by the nielianthree binding with IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> ListfragmenttwoLayoutBinding.bind(untagged));
        untagged.setTag("layout/fragment_nieliantwo_layout_0");
        assertThrows(IllegalArgumentException.class, () -> ListfragmenttwoLayoutBinding.bind(untagged));
    }

    @Test
    public void theModulesMainScreensArePaddedByTheSystemBars() {
        // Insets are left, top, right, bottom: 3, 24, 5, 48. Each MainActivity must copy them onto
        // R.id.main as padding.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(3, 24, 5, 48)).build();
        for (Class<? extends AppCompatActivity> main : java.util.List.of(
                com.example.module_lzq_nielianthree.MainActivity.class,
                com.example.module_lzq_nieliantwo.MainActivity.class)) {
            View root = Robolectric.buildActivity(main).setup().get().findViewById(R.id.main);
            ViewCompat.dispatchApplyWindowInsets(root, insets);
            // The class name in the message tells which module failed.
            assertEquals(main.getName(), "3 24 5 48", root.getPaddingLeft() + " " + root.getPaddingTop()
                    + " " + root.getPaddingRight() + " " + root.getPaddingBottom());
        }
    }
}
