package com.seldelix.new_notebook_250723_1571.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * Public mutable static; any code may reassign it at runtime.
     */
    public static String channel = "default";
    /**
     * The privacy and agreement pages ship in the app's assets.
     */
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/agreement.html";
}
