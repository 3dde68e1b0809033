/*
 * Robolectric tests check that the generated R class agrees with the resources the app actually
 * loads. Each static constant in each nested R type must resolve to a resource of that type and
 * name. The manifest's application label, icon and theme must equal the expected R constants.
 */
package ke.co.smartlearner.cbc;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so they are turned back before
                // comparing; for example, a field AppTheme_Dark is checked against the entry name
                // AppTheme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The nested class's simple name, such as string or mipmap, is the resource type
                // name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsFromManifestWithItsNameIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
