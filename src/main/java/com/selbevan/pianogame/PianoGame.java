/*
 * Starts the app as a Cordova activity that shows its configured launch page.
 */
package com.selbevan.pianogame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PianoGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
