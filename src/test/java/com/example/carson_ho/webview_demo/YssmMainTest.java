/*
 * Robolectric tests that start the app through its launcher intent and check the policy page. Its
 * text must be built from the Constants values, and opening it must clear canShowSplash. The flag
 * comes back only when the activity is destroyed, not when confirm finishes it.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.aeky.nyafvg.nearme.gamecenter.R;
import com.example.carson_ho.webview_demo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YssmMainTest {
    /** Starts the app as a launcher does: the package's launcher intent names the activity. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tests look them up.
        return Robolectric.buildActivity(page, intent).setup();
    }

    @Test
    public void openShowsPolicyAndClearsSplash() throws Exception {
        // The flag is static and outlives each test, so it is set here to prove the page itself
        // cleared it.
        Constants.canShowSplash = true;
        Activity page = launch().get();

        String text = ((TextView) page.findViewById(R.id.textView3)).getText().toString();
        assertTrue(text.startsWith("当您使用或继续使用本公司（" + Constants.Company + "）"));
        assertTrue(text.contains("请将问题发送至：" + Constants.Email));
        assertTrue(text.endsWith("更新日期：" + Constants.Date + "\n"));
        assertFalse(Constants.canShowSplash);
    }

    @Test
    public void confirmClosesPageAndAllowsSplash() throws Exception {
        ActivityController<? extends Activity> page = launch();

        page.get().findViewById(R.id.confirm).performClick();
        // Finishing alone leaves the flag false. Only destroy restores it.
        assertTrue(page.get().isFinishing());
        assertFalse(Constants.canShowSplash);
        page.destroy();
        assertTrue(Constants.canShowSplash);
    }
}
