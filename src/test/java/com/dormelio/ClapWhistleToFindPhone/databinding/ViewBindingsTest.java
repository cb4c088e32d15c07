/*
 * Checks every listed view binding against its layout under the app theme. The first test inflates
 * each binding reflectively and requires every public instance field to hold the view whose id,
 * turned from snake_case into camelCase, equals the field name. The second test removes one
 * required view from an inflated tree and expects bind to fail with a message naming that id.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.dormelio.ClapWhistleToFindPhone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Listed by hand; a binding left out of this array is not checked. Every class here must have
     * a static inflate(LayoutInflater).
     */
    static final Class<?>[] BINDINGS = {ActivityDetectBinding.class,
            ActivityFirstclassBinding.class, ActivityGuideScreenBinding.class,
            ActivityMainAnthithieftBatteryBinding.class, ActivityMainAnthithieftBinding.class,
            ActivityMainBinding.class, ActivityMainSnakeBinding.class,
            ActivitySecondcassBinding.class, ActivitySelectFileBinding.class,
            ActivitySettingsAnthithieftBinding.class, ActivitySettingsBinding.class,
            ActivitySplashBinding.class, AdLoadingShimmerBanBinding.class,
            CustomDialogLayoutAnthithieftBinding.class, CustomDialogLayoutBinding.class,
            DialogCountTimerBinding.class, DialogInterstialBinding.class, ExiteBinding.class,
            FragmentAntiPocketAlarmBinding.class, FragmentAntiTheftBinding.class,
            FragmentBatteryInfoBinding.class, FragmentBatteryMoreInfoBinding.class,
            FragmentFileListBinding.class, FragmentFileSelectBinding.class,
            FragmentFileSelectTestBinding.class, FragmentGuidelineBinding.class,
            FragmentHomeBinding.class};

    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
     * during inflation.
     */
    static LayoutInflater inflater() {
        return LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // inflate is static, so invoke gets a null receiver; each binding is inflated from a
            // new inflater.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            for (Field field : binding.getFields()) {
                // Static fields are skipped; only instance fields hold views or nested bindings.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(bound);
                    // A field holds either a view or a nested ViewBinding for an included layout,
                    // whose root carries the include's id.
                    View view = value instanceof View ? (View) value : ((ViewBinding) value).getRoot();
                    // Each field holds the view of its own id (ad_container in adContainer).
                    String id = view.getResources().getResourceEntryName(view.getId());
                    // The regex drops each underscore and upper-cases the character after it, for
                    // example rate_us becomes rateUs and btn_share becomes btnShare. The binding's
                    // simple name labels any failure.
                    assertEquals(binding.getSimpleName(), field.getName(),
                            Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A fresh tree is inflated and its line view removed before bind sees it.
        ViewGroup root = ActivitySelectFileBinding.inflate(inflater()).getRoot();
        root.removeView(root.findViewById(R.id.line));
        try {
            // bind must throw NullPointerException with the full resource name of the absent view;
            // fail() is reached only if bind accepts the incomplete tree.
            ActivitySelectFileBinding.bind(root);
            fail();
        } catch (NullPointerException missing) {
            assertEquals("Missing required view with ID: com.dormelio.ClapWhistleToFindPhone:id/line",
                    missing.getMessage());
        }
    }
}
