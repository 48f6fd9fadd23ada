// Stand-in for the Toaster library's ToastUtils (com.github.getActivity:ToastUtils).
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Shows short toasts on the application context.
 */
public final class ToastUtils {
    private static Application sApplication;

    private ToastUtils() {
    }

    /** Keeps the application whose context the toasts are made on. */
    public static void init(Application application) {
        sApplication = application;
    }

    /** Shows text in a short Toast. */
    public static void show(CharSequence text) {
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }
}
