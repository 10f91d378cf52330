package com.calridex.zombiesrpg;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DeadApocalypseZombieRPG extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
