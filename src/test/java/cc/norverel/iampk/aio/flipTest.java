/*
 * Checks flip's web screen through Robolectric shadows. It loads the url extra with JavaScript on,
 * keeps links in its own WebView and ties the progress bar to page start and finish. It also
 * refuses pages with certificate errors and sends Back through WebView history before closing.
 */
package cc.norverel.iampk.aio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class flipTest {

    /**
     * JUnit creates a new instance for each test, so these initialisers build a separate activity,
     * started with the olacabs url, for every test method.
     */
    private final flip screen = Robolectric.buildActivity(flip.class,
            new Intent(RuntimeEnvironment.getApplication(), flip.class).putExtra("url", "https://www.olacabs.com")).setup().get();
    private final WebView webView = screen.findViewById(R.id.webv);
    /**
     * This is read after setup, so it is the client flip installed during creation. The tests call
     * its callbacks themselves to drive page events.
     */
    private final WebViewClient client = shadowOf(webView).getWebViewClient();

    @Test
    public void loadsTheUrlAndItsLinksInItsOwnWebViewWithProgress() {
        assertEquals("https://www.olacabs.com", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        View progressBar = screen.findViewById(R.id.progressBar);
        client.onPageFinished(webView, "https://www.olacabs.com");
        assertEquals(View.GONE, progressBar.getVisibility());

        // Returning true means the client took over the link. The url must then be the last load,
        // so it opened in this same WebView and not in another app.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.olacabs.com/rides"));
        assertEquals("https://www.olacabs.com/rides", shadowOf(webView).getLastLoadedUrl());
        client.onPageStarted(webView, "https://www.olacabs.com/rides", null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
    }

    @Test
    public void certificateErrorCancelsTheLoadAndOffersNoWayToContinue() {
        final StringBuilder answers = new StringBuilder();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.append("proceed ");
            }

            @Override
            public void cancel() {
                answers.append("cancel ");
            }
        };
        // A null SslError is passed. The prompt must show with its positive button hidden, and its
        // negative button must lead to cancel alone.
        client.onReceivedSslError(webView, handler, null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals(View.GONE, prompt.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Dialog button listeners run through a main-thread message, so the looper is idled before
        // the recorded answers are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel ", answers.toString());
    }

    @Test
    public void backKeyGoesBackThroughThePagesThenCloses() {
        // With two history entries, the first Back goes back one page and is consumed without
        // finishing. The second finds nothing behind and closes the screen.
        shadowOf(webView).pushEntryToHistory("https://www.olacabs.com");
        shadowOf(webView).pushEntryToHistory("https://www.olacabs.com/rides");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("https://www.olacabs.com", webView.getUrl());
        assertFalse(screen.isFinishing());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(screen.isFinishing());
    }
}
