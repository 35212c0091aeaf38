/*
 * Cordova entry activity that shows the configured start page.
 */
package com.lanvaria.consignment991143;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
