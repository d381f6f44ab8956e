/*
 * Holds static values the app reads and one mutable splash flag shared by every page and by
 * ADManager.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * Values shared across the app. Company, Email and Date are placeholders until the maker's own
 * details are filled in.
 */
public class Constants {
    /**
     * The tests compare the policy page's text against these three values, so changing them
     * changes what those assertions expect.
     */
    public static final String Company = "示例公司（公司名称待填写）";
    public static final String Email = "privacy@example.com";
    public static final String Date = "2026年1月1日";

    /** Whether the splash may show; a page such as the privacy policy clears it while open. */
    public static boolean canShowSplash = true;
}
