/*
 * Serves as the app's main menu. Each public handler starts one category screen, and onCreate
 * shows the layout and loads a banner ad. The handlers take a single View because that is the
 * signature Android needs for click handlers named in a layout. None of them passes extras, so
 * each category screen starts with no input.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HOME extends AppCompatActivity {

    public void mvi(View v){
        startActivity(new Intent(getApplicationContext(),movi.class));
    }

    public void wallet(View v){
        startActivity(new Intent(getApplicationContext(),wallet.class));
    }

    public void txi(View v){
        startActivity(new Intent(getApplicationContext(),cabs.class));
    }

    public void htl(View v){
        startActivity(new Intent(getApplicationContext(),hotel.class));
    }

    public void Shop(View v){
        startActivity(new Intent(getApplicationContext(),shopping.class));
    }

    public void social(View v){
        startActivity(new Intent(getApplicationContext(),social.class));
    }

    public void fd(View v){
        startActivity(new Intent(getApplicationContext(),food.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The lookup must come after setContentView, because the ad view lives in activity_home.
        // The request is built with a test device entry, and loadAd fetches the ad asynchronously.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
