/*
 * Shows three buttons, each of which starts flip with one site's address in the "url" extra. On
 * creation it lays out activity_social and loads a banner into its adView.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class social extends AppCompatActivity {

    /**
     * The View parameter lets the layout wire this as a click handler. ScreensTest expects the
     * buttons to open facebook, twitter and instagram in that order.
     */
    public void facebook(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.facebook.com");
        startActivity(o);
    }

    public void twitter(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://twitter.com");
        startActivity(o);
    }

    public void instagram(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.instagram.com");
        startActivity(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social);
        AdView mAdView = findViewById(R.id.adView);
        // The test device id is set before build, because the builder's result is fixed once
        // built.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
