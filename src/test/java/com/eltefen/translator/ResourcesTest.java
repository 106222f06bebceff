package com.eltefen.translator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdFromPublicXmlResolvesToItsResource() {
        Context context = RuntimeEnvironment.getApplication();
        // AppInitializer reads its metadata key through this id.
        assertEquals("androidx.startup", context.getString(2131886133));
        assertEquals("androidx_startup", context.getResources().getResourceEntryName(2131886133));
    }
}
