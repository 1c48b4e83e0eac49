package call.fake.com.fakecallname;

import android.support.v7.app.AppCompatActivity;

/**
 * APP主页面
 */
public class MainActivity extends AppCompatActivity {
}
