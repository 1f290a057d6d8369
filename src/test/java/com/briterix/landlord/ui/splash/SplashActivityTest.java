package com.briterix.landlord.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.oneKeyLogin.OneKeyLoginActivity;
import com.briterix.landlord.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
    }

    /** A1: the first launch asks for the privacy agreement; agreeing stores it and leads on to the login route. */
    @Test
    public void agreeingThePrivacyDialogLeadsToLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_ok).performClick();

        assertTrue(SP.getBoolean("isAgreeUserAgreementPrivate", false));
        OneKeyLoginActivity next = AppTestSupport.waitForNext(OneKeyLoginActivity.class);
        assertEquals(OneKeyLoginActivity.class, next.getClass());
    }
}
