/*
 * Shows a splash layout and starts the Mobile Ads SDK. After a 600 ms pause it opens HOME and
 * closes itself.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Splash screen: open the home screen after a short delay
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    // Sleeping on a background thread keeps the UI thread free to draw the splash
                    // during the delay.
                    Thread.sleep(600);
                    // Starting the activity is posted back to the UI thread. finish() then removes
                    // the splash, so Back from HOME does not return here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent i = new Intent(getApplicationContext(),HOME.class);
                            startActivity(i);
                            finish();
                        }
                    });
                }catch (Exception e){}
            }
        });

        th.start();
    }
}
