/*
 * Lists travel and hotel booking sites. Each tap sends a fixed address to flip as the "url" extra,
 * and flip loads it in a WebView. onCreate shows the layout with a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class hotel extends AppCompatActivity {

    /**
     * Each handler stands alone. Adding a site means adding another public method that takes one
     * View, the shape Android requires of click handlers named in a layout.
     */
    public void mmt(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.makemytrip.com");
        startActivity(o);
    }

    public void oyo(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.oyorooms.com");
        startActivity(o);
    }

    public void trp(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.tripadvisor.com");
        startActivity(o);
    }

    public void trvgo(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.trivago.in");
        startActivity(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel);
        // Ad loading starts after the layout is set, because findViewById needs the inflated view.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
