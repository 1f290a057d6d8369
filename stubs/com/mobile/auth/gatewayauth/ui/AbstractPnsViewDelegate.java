/* Stand-in for the Aliyun one-key login SDK (com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate):
   the app's hook on its own layout inside the auth page: onViewCreated gets the inflated layout, and
   findViewById looks inside it. */
package com.mobile.auth.gatewayauth.ui;

import android.content.Context;
import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    /** Called by the auth page once the layout is inflated (then onViewCreated follows). */
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }
}
