/*
 * Lists food ordering and restaurant sites. Each handler builds an explicit intent to flip with
 * the site address under the "url" extra. onCreate shows the layout and loads a banner ad.
 */
package cc.norverel.iampk.aio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class food extends AppCompatActivity {

    /**
     * Some addresses here use http and others use https. flip loads either kind in its WebView,
     * because its client treats both schemes alike.
     */
    public void dom(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.dominos.co.in");
        startActivity(o);
    }

    public void mcd(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.mcdonaldsindia.com");
        startActivity(o);
    }

    public void bgk(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.burgerkingindia.in");
        startActivity(o);
    }

    public void sub(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.subway.com/en-IN");
        startActivity(o);
    }

    public void star(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","http://www.starbucks.in");
        startActivity(o);
    }

    public void fdp(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.foodpanda.in");
        startActivity(o);
    }

    public void ccd(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.cafecoffeeday.com");
        startActivity(o);
    }

    /**
     * As with the other handlers, the key must match the "url" lookup in flip, or flip receives no
     * address.
     */
    public void zmt(View v){
        Intent o = new Intent(getApplicationContext(),flip.class);
        o.putExtra("url","https://www.zomato.com/india");
        startActivity(o);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);
        // The ad view is looked up only after setContentView, since it belongs to activity_food.
        // The request carries a test device entry, and loadAd returns before the ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
}
