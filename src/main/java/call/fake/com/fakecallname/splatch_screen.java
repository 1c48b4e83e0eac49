package call.fake.com.fakecallname;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * APP欢迎页面
 */
public class splatch_screen extends AppCompatActivity {

    //Splash screen timer
    private static int SPLASH_TIME_OUT = 5000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatch_screen);

        // Runs on the UI thread after SPLASH_TIME_OUT ms (5000 ms = 5 s).
        handler.postDelayed(new Runnable() {

            @Override

            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(splatch_screen.this, MainActivity.class);
                // Finishing after this keeps the splash off the back stack, so Back won't return
                // here.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
