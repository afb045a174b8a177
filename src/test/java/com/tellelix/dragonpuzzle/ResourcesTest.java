/*
 * Checks under Robolectric that every generated drawable and raw resource ID maps back to its own
 * field name and type, then that each drawable loads and each raw file opens; both tests walk the
 * R nested classes by reflection and route each field through resolvedId.
 */
package com.tellelix.dragonpuzzle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private int resolvedId(Field field) throws IllegalAccessException {
        // Null receiver works because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The simple name of the nested class, such as drawable or raw, must equal the resource
        // type name.
        assertEquals(field.getDeclaringClass().getSimpleName(), resources.getResourceTypeName(id));
        return id;
    }

    @Test
    public void eachDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(resolvedId(field), null));
        }
    }

    @Test
    public void eachRawFileOpens() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening throws for an unreadable resource; closing releases the stream.
            resources.openRawResource(resolvedId(field)).close();
        }
    }
}
