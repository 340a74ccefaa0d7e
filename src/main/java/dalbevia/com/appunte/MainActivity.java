/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package dalbevia.com.appunte;

import android.app.Activity;

public class MainActivity extends Activity {
}
