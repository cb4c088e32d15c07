package com.dormelio.ClapWhistleToFindPhone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void smoke() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(SecondClass.class.getName(), info.activityInfo.name);
        SecondClass a = Robolectric.buildActivity(SecondClass.class, launcher).setup().get();
        assertTrue(a.findViewById(com.dormelio.ClapWhistleToFindPhone.R.id.enter) != null);
    }
}
