/*
 * Robolectric runs these checks on the JVM: two guide screens must each set a content view when
 * launched, and a new Styles must print as "0 null".
 */
package com.mirirel.freefire.guide.ff.free;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void screensShowTheirLayouts() {
        // setupActivity runs the activity through creation and resume, so a null content view
        // means that screen never set a layout.
        assertNotNull(Shadows.shadowOf(Robolectric.setupActivity(GuideFF.class)).getContentView());
        assertNotNull(Shadows.shadowOf(Robolectric.setupActivity(TipsFF.class)).getContentView());
    }

    @Test
    public void stylesJoinsBAndR() {
        assertEquals("0 null", new Styles().toString());
    }
}
