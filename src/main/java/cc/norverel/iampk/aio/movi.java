/*
 * Lists ticket booking sites. Each handler passes a fixed address to flip under "url", and
 * onCreate shows the layout and requests a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class movi extends AppCompatActivity {

    /**
     * flip reads only the "url" extra, so nothing else about this screen is passed on.
     */
    public void ptm(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.paytm.com");
        startActivity(o);
    }

    public void bms(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.bookmyshow.com");
        startActivity(o);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movi);
        // findViewById returns the banner from activity_movi only because setContentView ran
        // first.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
