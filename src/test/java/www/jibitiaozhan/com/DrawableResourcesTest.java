/*
 * Checks under Robolectric that R$drawable's public fields number exactly 168, and that each ID
 * resolves to a loadable resource of type drawable whose entry name equals the field name.
 */
package www.jibitiaozhan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every constant in R$drawable names the app's drawable of the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    @Test
    public void everyConstantResolvesToItsDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Adding or removing a drawable constant fails here before any per-field check runs.
        assertEquals(168, fields.length);
        for (Field field : fields) {
            // The null receiver works only for static fields; an instance field would throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
