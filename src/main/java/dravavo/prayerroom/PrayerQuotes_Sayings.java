package dravavo.prayerroom;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PrayerQuotes_Sayings extends CordovaActivity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: it reads config.xml, which sets the launchUrl loaded below.
		super.onCreate(savedInstanceState);
		
		// Start page set by <content src="..." /> in config.xml
		super.loadUrl(launchUrl);
	}
}
