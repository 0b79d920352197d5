/*
 * Declares an Activity that adds nothing, so it runs only Activity's default behaviour.
 */
package com.talrotro.app;

import android.app.Activity;

public class MainActivity extends Activity {}
