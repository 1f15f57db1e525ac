/*
 * Lists shopping sites. Every handler sends a fixed http address to flip as the "url" extra, and
 * onCreate shows the layout and loads a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class shopping extends AppCompatActivity {

    /**
     * The address is passed unchanged, and flip hands it straight to its WebView without rewriting
     * the scheme.
     */
    public void ebay(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.ebay.com");
        startActivity(o);
    }

    /**
     * The method name flip does not clash with the flip class. flip.class still names the
     * activity, while this is an instance method that serves a button.
     */
    public void flip(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.flipkart.com");
        startActivity(o);
    }

    public void amazon(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.amazon.com");
        startActivity(o);
    }

    public void snapdeal(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.snapdeal.com");
        startActivity(o);
    }

    public void ajio(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.ajio.com");
        startActivity(o);
    }

    public void myntra(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.myntra.com");
        startActivity(o);
    }

    /**
     * Each handler creates a new intent, so no state carries over from one tap to the next.
     */
    public void jabong(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.jabong.com");
        startActivity(o);
    }

    public void shopclues(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.shopclues.com");
        startActivity(o);
    }

    public void pepper(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.pepperfry.com");
        startActivity(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping);
        // The ad view is found after setContentView inflates activity_shopping. The request is
        // built once per onCreate, so a recreated activity requests a new ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
