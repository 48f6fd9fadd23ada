/*
 * Turns a View click into a call to the owner's _internalCallbackOnClick, passing the fixed source
 * id given at construction. One owner can then tell several views apart, as the DianDu binding
 * does with ids 1 to 3.
 */
package com.example.module_haq_zm.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.example.module_haq_zm.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.example.module_haq_zm.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
