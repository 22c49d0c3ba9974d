/*
 * Checks connectivity when the activity is created and shows the no-network notice if offline.
 */
package com.pelsator.parthknowledge_sitanagar;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Glob.isOnline(this)) {
            Glob.netNotAvail(this);
        }
    }
}
