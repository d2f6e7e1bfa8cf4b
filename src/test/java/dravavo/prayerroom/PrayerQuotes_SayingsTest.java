/*
 * Robolectric test that starts the activity and checks that its web view loaded the bundled start
 * page.
 */
package dravavo.prayerroom;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrayerQuotes_SayingsTest
{
	@Test
	public void opensStartPageFromConfig()
	{
		// setupActivity runs the activity through its create, start and resume steps before the
		// view with id 100 is looked up.
		WebView view = (WebView) Robolectric.setupActivity(PrayerQuotes_Sayings.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
