package com.cydelin.packagetracker;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedStringIdResolves() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Configurações", context.getString(2131755326));
    }
}
