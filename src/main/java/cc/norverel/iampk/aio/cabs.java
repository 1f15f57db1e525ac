/*
 * Lists ride options. Each handler sends a fixed site address to flip under the "url" extra, which
 * flip reads to choose the page. onCreate shows the layout with a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cabs extends AppCompatActivity {

    /**
     * The extra key must stay exactly "url", because flip looks the address up by that string.
     */
    public void uber(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.uber.com/en-IN/ride");
        startActivity(o);
    }

    public void ola(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.olacabs.com");
        startActivity(o);
    }

    public void jugnoo(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.jugnoo.in/rides");
        startActivity(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabs);
        // The banner is found only after setContentView inflates activity_cabs. The request
        // carries a test device entry, and loadAd returns before the ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
