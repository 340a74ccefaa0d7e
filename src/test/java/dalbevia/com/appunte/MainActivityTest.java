/*
 * Starts the activity under Robolectric, then checks its title and theme and that each generated
 * resource id resolves.
 */
package dalbevia.com.appunte;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAllResources() throws Exception {
        // setupActivity takes the activity through create, start and resume before any assertion
        // runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("appunte", activity.getTitle().toString());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each public field of each nested R class is read as an int resource id; getValue
                // throws on an id that does not resolve, failing the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
