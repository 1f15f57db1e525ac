/*
 * Checks that the splash screen, once set up, starts HOME by itself after a delay.
 */
package cc.norverel.iampk.aio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensHomeAfterItsDelay() throws InterruptedException {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Polls up to 100 times at 50 ms each, about five seconds in all, running the main
        // looper's due tasks every round. It stops once a start is queued; peek leaves that intent
        // queued for the get below.
        for (int i = 0; i < 100 && splash.peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = splash.getNextStartedActivity();
        assertEquals(HOME.class.getName(), next.getComponent().getClassName());
    }
}
