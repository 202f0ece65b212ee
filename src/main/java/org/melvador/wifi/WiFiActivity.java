/*
 * Opens the system Wi-Fi settings screen on launch, then closes itself at once.
 */
package org.melvador.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WiFiActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	    super.onCreate(savedInstanceState); 
	    
	  
	    try { 
	    	startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS)); 
	    } catch (Exception e) { 
	    } 
	    // Finishing even when the launch fails leaves no blank screen behind.
	    this.finish();
	}
}
