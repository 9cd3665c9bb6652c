/*
 * Verifies that AdConfig.loadAdIds returns three IDs from the application context, and three empty
 * strings when loading fails.
 */
package com.prisario.advert;

import static org.junit.Assert.assertArrayEquals;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a working application context for the first test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void loadsIdsFromAsset() {
        assertArrayEquals(new String[] {
                "ca-app-pub-3940256099942544/6300978111",
                "ca-app-pub-3940256099942544/9214589741",
                "ca-app-pub-3940256099942544/1033173712"},
            AdConfig.loadAdIds(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void failedLoadGivesEmptyIds() {
        // A ContextWrapper with a null base cannot reach any resources, so loading fails and each
        // of the three IDs is an empty string.
        assertArrayEquals(new String[] {"", "", ""}, AdConfig.loadAdIds(new ContextWrapper(null)));
    }
}
