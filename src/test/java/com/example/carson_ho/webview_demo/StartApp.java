/*
 * Launches the app's launcher activity through YssmMainTest.launch and prints the policy text and
 * the confirm button label. It asserts nothing, so it is only for looking at the output.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.widget.TextView;

import com.aeky.nyafvg.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a launcher would and prints what its screen shows. Not part
 * of the plain test run: start it with mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Because launch() already ran setup(), the views are filled when they are read.
        Activity page = YssmMainTest.launch().get();
        System.out.println(((TextView) page.findViewById(R.id.textView3)).getText());
        // The brackets show any leading or trailing whitespace in the label.
        System.out.println("[" + ((TextView) page.findViewById(R.id.confirm)).getText() + "]");
    }
}
