/*
 * Builds each screen through Robolectric, clicks all its buttons and compares what each click
 * started with an expected list. clickEveryButton collects the Buttons with the recursive buttons
 * walk, which runs from the decor view down in layout order. For each click it reads the next
 * started intent and reduces it to the short class name plus the url extra, if there is one. The
 * tests then pin HOME's buttons to the category screens and each category's buttons to the sites
 * they open in flip, so every list depends on the button order in the layouts.
 */
package cc.norverel.iampk.aio;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks every button of the screen's layout in turn; says what each started: the screen, and the url it got. */
    private static List<String> clickEveryButton(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<String> opened = new ArrayList<>();
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<Button>())) {
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched with
            // its own start. A button that starts nothing gives null here, and the next line then
            // throws.
            Intent o = shadowOf(activity).getNextStartedActivity();
            String name = o.getComponent().getClassName();
            opened.add(name.substring(name.lastIndexOf('.') + 1) + (o.hasExtra("url") ? " " + o.getStringExtra("url") : ""));
        }
        return opened;
    }

    /**
     * This is a depth-first walk. A Button is recorded and not searched further, which also
     * catches subclasses such as CheckBox. A ViewGroup's children are visited in index order, and
     * other views are skipped. Results gather in the list passed in, which is returned.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void homeButtonsOpenTheCategoryScreens() {
        assertEquals(asList("movi", "wallet", "cabs", "hotel", "shopping", "social", "food"),
                clickEveryButton(HOME.class));
    }

    @Test
    public void categoryButtonsOpenTheirSitesInFlip() {
        // Strings are compared exactly, so http versus https, the path and the button order all
        // matter. An added or reordered button changes the expected list.
        assertEquals(asList("flip https://www.paytm.com", "flip https://www.bookmyshow.com"), clickEveryButton(movi.class));
        assertEquals(asList("flip https://www.paypal.com", "flip http://www.paytm.com", "flip http://www.mobikwik.com",
                "flip http://www.freecharge.com", "flip https://www.onlinesbi.com", "flip https://sso.rajasthan.gov.in/signin"),
                clickEveryButton(wallet.class));
        assertEquals(asList("flip https://www.uber.com/en-IN/ride", "flip https://www.olacabs.com", "flip https://www.jugnoo.in/rides"),
                clickEveryButton(cabs.class));
        assertEquals(asList("flip https://www.makemytrip.com", "flip https://www.oyorooms.com",
                "flip https://www.tripadvisor.com", "flip https://www.trivago.in"), clickEveryButton(hotel.class));
        assertEquals(asList("flip http://www.ebay.com", "flip http://www.flipkart.com", "flip http://www.amazon.com",
                "flip http://www.snapdeal.com", "flip http://www.ajio.com", "flip http://www.myntra.com", "flip http://www.jabong.com",
                "flip http://www.shopclues.com", "flip http://www.pepperfry.com"), clickEveryButton(shopping.class));
        assertEquals(asList("flip https://www.facebook.com", "flip https://twitter.com", "flip https://www.instagram.com"),
                clickEveryButton(social.class));
        assertEquals(asList("flip http://www.dominos.co.in", "flip https://www.mcdonaldsindia.com", "flip http://www.burgerkingindia.in",
                "flip http://www.subway.com/en-IN", "flip http://www.starbucks.in", "flip https://www.foodpanda.in",
                "flip https://www.cafecoffeeday.com", "flip https://www.zomato.com/india"), clickEveryButton(food.class));
    }
}
