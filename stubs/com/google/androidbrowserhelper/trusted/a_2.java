/*
 * Stand-in for androidbrowserhelper's LauncherActivity.
 */
package com.google.androidbrowserhelper.trusted;

public class a_2 extends android.app.Activity {
    protected android.net.Uri j() {
        // Gives only the intent data, null when absent, unlike androidbrowserhelper's default-URL
        // fallback.
        return getIntent().getData();
    }
}
