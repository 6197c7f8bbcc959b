/*
 * Robolectric test that starts the application, checks its package name against the build's ID,
 * then looks up every resource ID declared in R.
 */
package com.ac.pg;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsTheAppWithEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getValue throws if an ID resolves to nothing, failing the test; true makes it
                // follow references.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
