/*
 * Android entry activity that lets Cordova set up, then loads the configured launch URL into its
 * web view.
 */
package at.gardetix.ernaehrung;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class start extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
