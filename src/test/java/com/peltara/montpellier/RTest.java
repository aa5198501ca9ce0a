/*
 * Robolectric test that inflates the loading layout into a bare Activity and checks that its
 * background drawable resolves, that application_id matches the package name, and that
 * tour_activity_use_old_design is false.
 */
package com.peltara.montpellier;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void loadingScreenAndValues() {
        // setup() drives the activity through its lifecycle to the resumed state before the layout
        // is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.loading);
        // A missing loading_background view ends in a NullPointerException rather than an
        // assertion failure.
        assertNotNull(activity.findViewById(R.id.loading_background).getBackground());
        assertEquals(activity.getPackageName(), activity.getString(R.string.application_id));
        assertFalse(activity.getResources().getBoolean(R.bool.tour_activity_use_old_design));
    }
}
