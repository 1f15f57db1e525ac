/*
 * Lists payment and banking sites, plus a state sign-in portal. Each handler passes a fixed
 * address to flip under the "url" extra for display in its WebView. onCreate shows the layout with
 * a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class wallet extends AppCompatActivity {

    public void paypal(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.paypal.com");
        startActivity(o);
    }

    /**
     * This handler shares its name with one in movi but is a separate method, and it sends the
     * http form of the address.
     */
    public void ptm(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.paytm.com");
        startActivity(o);
    }

    public void mobiquick(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.mobikwik.com");
        startActivity(o);
    }

    public void freecharge(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.freecharge.com");
        startActivity(o);
    }

    public void sbi(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.onlinesbi.com");
        startActivity(o);
    }

    /**
     * Unlike the others, this address points at a sign-in path rather than a site root, so flip
     * opens straight on that page.
     */
    public void sso(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://sso.rajasthan.gov.in/signin");
        startActivity(o);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        // The banner is found only after setContentView, since it lives in activity_wallet.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
