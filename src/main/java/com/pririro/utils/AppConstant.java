/*
 * Shared string constants for request method labels, tab titles and the base API address, held as
 * static fields on an AppCompatActivity subclass.
 */
package com.pririro.utils;

import android.support.v7.app.AppCompatActivity;

public class AppConstant extends AppCompatActivity {

    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    /**
     * A label rather than an HTTP verb.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = " Category ";

    /**
     * Ends with a question mark so query parameters can be appended straight after it.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";

}
