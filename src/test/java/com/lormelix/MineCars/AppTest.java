/*
 * Robolectric tests that check the built app against its resources: the manifest's package, label,
 * icon and theme; that every generated R constant names a readable resource of its own type and
 * name; and that the ad layouts inflate and hold their ids.
 */
package com.lormelix.MineCars;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithTheManifestsLabelIconAndTheme() {
        assertEquals(res.getString(R.string.package_name), app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantNamesItsResourceWhichReads() throws Exception {
        // Each nested class of R is one resource type, and its fields are static int ids, so they
        // are read with getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in an entry name become underscores in the field name, so an entry "a.b"
                // must match the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "drawable": res.getDrawable(id, null); break;
                    // A bool must be true, not just readable.
                    case "bool": assertTrue(res.getBoolean(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "style": res.newTheme().applyStyle(id, true);
                }
            }
        }
    }

    @Test
    public void adLayoutsHoldTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
        View pause = inflater.inflate(R.layout.unityads_button_pause, null);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        // The paused layout only has to inflate, since no ids are looked up in it.
        inflater.inflate(R.layout.unityads_view_video_paused, null);
        for (Field field : R.id.class.getFields()) {
            String name = field.getName();
            // Ids go by name: "MuteButton" goes to the toggle, "Pause" to the pause button, and
            // every other id must be found in the play layout.
            View layout = name.contains("MuteButton") ? toggle : name.contains("Pause") ? pause : play;
            assertNotNull(name, layout.findViewById(field.getInt(null)));
        }
    }
}
