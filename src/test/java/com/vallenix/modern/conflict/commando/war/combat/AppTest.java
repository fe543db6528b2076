/*
 * Under Robolectric, checks that the manifest's application label and theme resolve to the
 * expected generated resource ids.
 */
package com.vallenix.modern.conflict.commando.war.combat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appTakesLabelAndThemeFromR() {
        var app = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Compares resource ids, not resolved text or style attributes.
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
