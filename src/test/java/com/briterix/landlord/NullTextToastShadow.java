package com.briterix.landlord;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Toast.makeText accepts a null text on Android (T.show(int) makes its first toast so and sets the text after);
 * Robolectric's ShadowToast does not. Registered for every test in robolectric.properties.
 */
@Implements(Toast.class)
public class NullTextToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // A null text is swapped for "", which ShadowToast accepts; the text set afterwards
        // replaces it, as on a device.
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
