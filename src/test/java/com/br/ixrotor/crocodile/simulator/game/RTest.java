/*
 * Runs Robolectric checks on a plain activity: its title and theme match R values, every field of
 * R's nested classes names a resource entry of that name, and one layout nests a given view inside
 * another.
 */
package com.br.ixrotor.crocodile.simulator.game;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appStarts() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static value, and the lookup throws if no resource has
                // that value.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsCountDown() {
        View play = View.inflate(activity, R.layout.unityads_view_video_play, null);
        // The search starts at the countdown view, so the text view must sit inside it.
        assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
