/*
 * Checks under Robolectric that the generated R constants agree with the packaged resources. The
 * first test compares each constant's class and field name with the type and entry name the
 * resource table reports for its id. The second inflates every layout, checks every id is used,
 * reads the settings keys in order and confirms the sounds and drawables load.
 */
package com.elvanix.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R.string.settings_label, for example, must resolve to "string/settings_label".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsMenuAndSettingsHoldTheirIdsAndTheArtLoads() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // R.id.settings is exempt from the layout search because it belongs to the menu item
            // checked below.
            assertTrue(field.getName(), id == R.id.settings || layouts.stream().anyMatch(view -> view.findViewById(id) != null));
        }
        Menu menu = new RoboMenu(context);
        new MenuInflater(context).inflate(R.menu.menu, menu);
        assertEquals(resources.getString(R.string.settings_label), menu.findItem(R.id.settings).getTitle().toString());

        List<String> keys = new ArrayList<>();
        XmlResourceParser settings = resources.getXml(R.xml.settings);
        // getAttributeValue yields null on events that are not start tags and on tags without
        // android:key, so only keyed elements are collected.
        while (settings.next() != XmlPullParser.END_DOCUMENT) {
            String key = settings.getAttributeValue("http://schemas.android.com/apk/res/android", "key");
            if (key != null) keys.add(key);
        }
        // List equality is ordered, so reordering the two preferences fails this check.
        assertEquals(List.of("music", "hints"), keys);

        for (int sound : new int[] {R.raw.game, R.raw.main}) {
            try (InputStream in = resources.openRawResource(sound)) {
                // read returns -1 only at end of stream, so each sound must hold at least one
                // byte.
                assertNotEquals(-1, in.read());
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }
}
