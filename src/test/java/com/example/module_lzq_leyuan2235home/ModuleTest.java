/*
 * Robolectric tests that drive the loading screen through its real lifecycle on the paused main
 * looper's clock, and call the module's data binding mapper directly. Each screen test builds its
 * own activity with open(type), idles so the progress bar reaches 100, then checks which screen
 * was started next and whether this one finishes. AdUtils.INSTANCE and ARouter keep static state,
 * so the tests that rely on them set it up themselves.
 */
package com.example.module_lzq_leyuan2235home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.example.module_lzq_leyuan2235home.activity.Activity_loading_two;
import com.example.module_lzq_leyuan2235home.databinding.*;
import com.example.module_lzq_leyuan2235home.utils.CustomProgressBar;
import com.fwlst.lib_base.utils.AdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.*;

/** The module's jobs, each through the activity or DataBindingUtil as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleTest {
    private final Application app = org.robolectric.RuntimeEnvironment.getApplication();
    private ActivityController<Activity_loading_two> controller;
    private Activity_loading_two activity;
    /**
     * The module's own mapper, from this test's package, called directly for tag checks and id
     * lookups.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private void open(int type) {
        // setup() runs create, start and resume and makes the activity visible, so onCreate has
        // already seen the type extra.
        controller = Robolectric.buildActivity(Activity_loading_two.class, new Intent(app, Activity_loading_two.class).putExtra("type", type)).setup();
        activity = controller.get();
    }

    private static void idle(long millis) {
        // Advances the fake clock, running every callback posted within that span, including the
        // bar's 20 ms steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the bar complete, then checks the screen opened with its extra and this one finishing. */
    private void assertHandsOnTo(String screen, String extra, int value) {
        // 5000 ms covers the roughly 2000 ms of 100 steps at 20 ms, with room for anything posted
        // on completion.
        idle(5000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen, next.getComponent().getClassName());
        // A default of -1 makes a missing extra fail even when the expected value is 0.
        assertEquals(value, next.getIntExtra(extra, -1));
        assertTrue(activity.isFinishing());
    }

    private int background() {
        // The shadow remembers the resource a drawable came from, so backgrounds compare by
        // resource id, not pixels.
        return shadowOf(activity.findViewById(R.id.ll_bg).getBackground()).getCreatedFromResId();
    }

    @Test
    public void launchPadsTheRootBySystemBarInsets() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View root = main.findViewById(R.id.main);

        // Distinct values per side (left 1, top 2, right 3, bottom 4) let the padding check catch
        // swapped sides.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(1, 2, 3, 4)).build());

        assertEquals(R.style.Theme_TmpV4, main.getApplicationInfo().theme);
        assertEquals("1 2 3 4", root.getPaddingLeft() + " " + root.getPaddingTop() + " " + root.getPaddingRight() + " " + root.getPaddingBottom());
    }

    @Test
    public void typeSevenShowsItsBackgroundRunsTheBlueBarAndOpensThePickerWithZero() {
        open(7);
        CustomProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(R.mipmap.a_zhenxhua_ban_1, background());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // AdUtils keeps the container passed to loadInformationFlowAd, so sameness proves the
        // activity handed over this layout's container.
        assertSame(activity.findViewById(R.id.informationFlowContainer), AdUtils.INSTANCE.informationFlowContainer);

        // About half of the two-second run has passed, so progress must sit strictly between 0 and
        // 100.
        idle(1000);
        assertTrue(bar.getProgress() > 0 && bar.getProgress() < 100);
        // Pins the text to the float's own string plus %, for example "50.0%".
        assertEquals(bar.getProgress() + "%", ((TextView) activity.findViewById(R.id.tv_jindunumber)).getText().toString());
        // Drawing into a bitmap needs NATIVE graphics mode; pixel (0,0) lies in the filled part
        // whenever progress is above 0.
        Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        assertEquals(Color.BLUE, drawn.getPixel(0, 0));

        assertHandsOnTo("com.sy.module_truth_or_dare.TruthDarePickNameActivity", "type", 0);
    }

    @Test
    public void typeFourGoesThroughARouterToPhraseModeWithSix() throws Exception {
        // Must come before open so ARouter holds the routes when the bar completes.
        routeThroughTheClassPath();
        open(4);
        assertEquals(R.mipmap.aaa_njjzw_ban_1, background());

        assertHandsOnTo("com.example.module_hp_memory_training.PhraseModeActivity", "phraseType", 6);
    }

    @Test
    public void anyOtherTypeKeepsTheLayoutBackgroundAndStaysOpen() {
        open(5);
        assertEquals(R.mipmap.a_wosydi2_ban_1, background());

        // The same wait as a completing run, so no start here means type 5 never navigates, not
        // that it was too early.
        idle(5000);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theOptionsActAsRadioButtonsAndBackFinishesAndReleasesTheAd() {
        open(7);
        ImageView[] options = {activity.findViewById(R.id.iv_all_1), activity.findViewById(R.id.iv_all_2), activity.findViewById(R.id.iv_all_3)};
        // Tapping 1, 2 then 0 checks moving forward and back; after each tap only the tapped
        // option shows the selected image.
        for (int tapped : new int[] {1, 2, 0}) {
            options[tapped].performClick();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == tapped ? R.mipmap.a_wosydi2_ban_4 : R.mipmap.a_wosydi2_ban_3, shadowOf(options[i].getDrawable()).getCreatedFromResId());
            }
        }

        activity.findViewById(R.id.iv_loading_back).performClick();
        assertTrue(activity.isFinishing());
        // finish() alone does not run onDestroy under Robolectric; destroy() does, and that is
        // where the ad is released.
        controller.destroy();
        assertNull(AdUtils.INSTANCE.informationFlowContainer);
    }

    /** The host's part: ARouter scans dex files, which Robolectric lacks, for its routes; this fills its route
     *  cache from the class path instead, and inits it again, as it keeps static state between tests. */
    private void routeThroughTheClassPath() throws Exception {
        Set<String> routes = new HashSet<>();
        // The path is relative to the working directory, so this needs the module's compiled
        // classes present under target/classes.
        for (String file : new File("target/classes/com/alibaba/android/arouter/routes").list()) {
            routes.add(Consts.ROUTE_ROOT_PAKCAGE + "." + file.replace(".class", ""));
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // ARouter uses this cached set instead of scanning only while the stored version name and
        // code match the package, so all three are written together.
        app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, 0).edit().putStringSet(Consts.AROUTER_SP_KEY_MAP, routes)
                .putString(Consts.LAST_VERSION_NAME, info.versionName).putInt(Consts.LAST_VERSION_CODE, info.versionCode).commit();
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    @Test
    public void dataBindingUtilInflatesAndBindsEachLayout() {
        LayoutInflater inflater = LayoutInflater.from(app);
        int[] layouts = {R.layout.activity_loading_layouttwo, R.layout.fragment_leyuanhome_layout, R.layout.fragment_leyuanthree};
        Class<?>[] bindings = {ActivityLoadingLayouttwoBindingImpl.class, FragmentLeyuanhomeLayoutBindingImpl.class, FragmentLeyuanthreeBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            // inflate goes through the app mapper to the module's, so each returned class proves
            // its layout id maps to that Impl.
            assertSame(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
        }
    }

    @Test
    public void rootTagIsChecked() {
        View view = new View(app);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_leyuanthree));
        assertEquals("view must have a tag", untagged.getMessage());

        view.setTag("layout/fragment_leyuanthree_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_leyuanhome_layout));
        assertEquals("The tag for fragment_leyuanhome_layout is invalid. Received: layout/fragment_leyuanthree_0", wrong.getMessage());
        // A layout this mapper does not know gives null before any tag is compared.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
    }

    @Test
    public void tagsAndBrIdsMapBack() {
        assertEquals(R.layout.activity_loading_layouttwo, mapper.getLayoutId("layout/activity_loading_layouttwo_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void collectDependenciesCreatesTheSixMappers() {
        List<String> packages = new ArrayList<>();
        // The list keeps the order collectDependencies returns, so the assertion fixes that order
        // too.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            packages.add(dependency.getClass().getName().replace(".DataBinderMapperImpl", ""));
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters", "com.chad.library", "com.example.module_hp_memory_training",
                "com.fwlst.lib_base", "com.jtkj.lib_jtkj_common", "com.sy.module_truth_or_dare"), packages);
    }
}
