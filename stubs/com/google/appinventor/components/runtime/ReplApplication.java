// Stand-in for the component runtime's ReplApplication crash reporter: it only logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error in the app", error);
    }
}
