/*
 * Declares an activity with no members of its own, relying entirely on AppCompatActivity.
 */
package call.fake.com.fakecallname;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
