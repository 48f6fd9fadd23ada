// Stand-in for the Toaster library's ToastUtils (com.github.getActivity:ToastUtils).
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts on the application context, from any thread.
 */
public final class ToastUtils {
    private static Application sApplication;

    private ToastUtils() {
    }

    /** Keeps the application whose context the toasts are made on. */
    public static void init(Application application) {
        sApplication = application;
    }

    /** Shows text in a short Toast; off the main thread it is posted to the main thread. */
    public static void show(final CharSequence text) {
        final Application application = sApplication;
        if (application == null) {
            throw new IllegalStateException("ToastUtils has not been initialized");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
