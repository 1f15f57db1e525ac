/*
 * Shows a web page in a WebView, taking the address from the "url" extra that the category screens
 * set, alongside a banner ad and a progress bar. A custom WebViewClient keeps http and https links
 * inside this WebView and hands other schemes to the system. It also toggles the progress bar for
 * each page load and shows a dialog on certificate errors. onKeyDown walks the WebView's history
 * with Back before it closes the activity.
 */
package cc.norverel.iampk.aio;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class flip extends AppCompatActivity {

/**
 * Both fields are set in onCreate and read later by the client callbacks and by onKeyDown, so they
 * are usable only after onCreate runs.
 */
WebView webView;
ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flip);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
        webView = findViewById( R.id.webv);
        progressBar = findViewById(R.id.progressBar);

        // The intent must carry extras with a String under "url". If there are no extras at all,
        // getExtras() returns null and this line throws.
        webView.loadUrl((String)getIntent().getExtras().get("url"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL means the WebView never navigates on its own. Web
                // links are reloaded here, so they build back history in this view. Schemes such
                // as tel: or mailto: go to whatever app handles them, and are dropped if no app
                // does.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {}
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

                // Tell the user of the certificate error; the page is not loaded
                AlertDialog.Builder builder = new AlertDialog.Builder(flip.this);
                builder.setMessage("error ssl certificate invalid");
                builder.setNegativeButton("cancel", new  DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.create().show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:

                    // Back first steps through the pages visited in the WebView, and closes the
                    // activity only when no history is left.
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else{
                        finish();
                    }

                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }
}
