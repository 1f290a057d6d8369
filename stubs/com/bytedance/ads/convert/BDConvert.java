/* Stand-in for the Ocean Engine conversion SDK (com.bytedance.ads.convert.BDConvert, a Kotlin object):
   it would report app activations for ad attribution; the stand-in reports nothing. */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    public static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public final void init(Context context, Activity activity) {
    }
}
