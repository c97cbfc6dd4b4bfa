package com.example.module_lzq_leyuan2235home;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.example.module_lzq_leyuan2235home.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

/** The module's jobs, each through the activity or DataBindingUtil as the app runs them. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    private final Application app = org.robolectric.RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void launchPadsTheRootBySystemBarInsets() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View root = main.findViewById(R.id.main);

        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(1, 2, 3, 4)).build());

        assertEquals(R.style.Theme_TmpV4, main.getApplicationInfo().theme);
        assertEquals("1 2 3 4", root.getPaddingLeft() + " " + root.getPaddingTop() + " " + root.getPaddingRight() + " " + root.getPaddingBottom());
    }

    @Test
    public void dataBindingUtilInflatesAndBindsEachLayout() {
        LayoutInflater inflater = LayoutInflater.from(app);
        int[] layouts = {R.layout.activity_loading_layouttwo, R.layout.fragment_leyuanhome_layout, R.layout.fragment_leyuanthree};
        Class<?>[] bindings = {ActivityLoadingLayouttwoBindingImpl.class, FragmentLeyuanhomeLayoutBindingImpl.class, FragmentLeyuanthreeBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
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
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            packages.add(dependency.getClass().getName().replace(".DataBinderMapperImpl", ""));
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters", "com.chad.library", "com.example.module_hp_memory_training",
                "com.fwlst.lib_base", "com.jtkj.lib_jtkj_common", "com.sy.module_truth_or_dare"), packages);
    }
}
